/*
 * Reports which mod loader this build targets, and getCurrentTarget always returns the fixed Forge
 * name.
 */
package architectury_inject_WMITAF_common_e3ad05e9ddd84f52bc4ddcddf9de2db9_89719e6c99e1fa09c76d52c9182e4e809be4ecc9d67de198a95330e47af17d8fwmitafcommonmc1193320devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
