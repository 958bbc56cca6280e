/* The start: does Forge's part and the woven head's part of the mixin, for each damage given. */
package com.belnorix;

import com.belnorix.mixin.MixinTrueDamageUtil;

import java.lang.reflect.Method;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static void main(String[] args) throws Exception {
        new MaidSpellTrueDamageGuard();
        for (String damage : args) {
            // Each argument is parsed with Float.parseFloat, so a non-numeric one throws and stops
            // the loop.
            System.out.println(damage + " -> " + tryEntityDataDamage(new LivingEntity(), Float.parseFloat(damage)));
        }
    }

    static float tryEntityDataDamage(LivingEntity entity, float damage) throws Exception {
        // Index 0 is the handler only if MixinTrueDamageUtil declares one method, as
        // getDeclaredMethods returns no set order.
        Method handler = MixinTrueDamageUtil.class.getDeclaredMethods()[0];
        // Lets invoke reach the handler even if it is private.
        handler.setAccessible(true);
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("tryEntityDataDamage", true);
        // The null receiver means the handler must be static, taking entity, damage and cir.
        handler.invoke(null, entity, damage, cir);
        // Gives whatever value the handler set on cir.
        return cir.getReturnValue();
    }
}
