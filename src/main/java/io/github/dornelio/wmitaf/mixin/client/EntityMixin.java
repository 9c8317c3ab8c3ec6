/*
 * Adds two nullable text fields, with a getter and a setter for each, to class_1297 on the client
 * only, so other code can cast an instance to TextHolder to read or replace them; both start null
 * until set.
 */
package io.github.dornelio.wmitaf.mixin.client;

import io.github.dornelio.wmitaf.client.accessor.TextHolder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

/**
 * Used to store a name and a mod name text on each entity.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1297.class)
abstract class EntityMixin implements TextHolder {

    /**
     * The wmitaf$ prefix keeps these fields, once merged into the target class, from clashing with
     * its own members.
     */
    @Nullable
    private class_2561 wmitaf$textName;
    @Nullable
    private class_2561 wmitaf$textModName;


    @Override
    @Nullable
    public class_2561 wmitaf$getTextName() {
        return this.wmitaf$textName;
    }

    @Override
    public void wmitaf$setTextName(@Nullable class_2561 textName) {
        this.wmitaf$textName = textName;
    }

    @Override
    @Nullable
    public class_2561 wmitaf$getTextModName() {
        return this.wmitaf$textModName;
    }

    @Override
    public void wmitaf$setTextModName(@Nullable class_2561 textModName) {
        this.wmitaf$textModName = textModName;
    }
}
