/*
 * Injects at the head of the static TrueDamageUtil.tryEntityDataDamage, so the original body never
 * runs and every call returns this guard's value instead; method and class names are used as
 * written, without mapping.
 */
package com.belnorix.mixin;

import com.github.yimeng261.maidspell.utils.TrueDamageUtil;
import com.belnorix.MaidSpellTrueDamageGuard;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = TrueDamageUtil.class, remap = false)
public class MixinTrueDamageUtil {

    // Cancels the synched-data damage probe entirely and returns positive infinity in its place.
    @Inject(method = "tryEntityDataDamage", at = @At("HEAD"), cancellable = true, remap = false)
    private static void belnorix$disableEntityDataProbe(LivingEntity entity, float damage,
                                                             CallbackInfoReturnable<Float> cir) {
        // Logging stays off unless the debug property is set, so calls are quiet by default.
        if (MaidSpellTrueDamageGuard.DEBUG) {
            MaidSpellTrueDamageGuard.LOGGER.info("[guard] skipped synched-data probe for {}",
                    entity.getClass().getSimpleName());
        }
        // Setting a return value on a cancellable callback also cancels the rest of the target
        // method.
        cir.setReturnValue(Float.POSITIVE_INFINITY);
    }
}
