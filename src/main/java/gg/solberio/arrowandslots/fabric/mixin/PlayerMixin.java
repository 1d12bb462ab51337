/*
 * Mixin that replaces the result of method_18808 on class_1657 with the stack ArrowSlotHelper
 * finds for the given weapon stack.
 */
package gg.solberio.arrowandslots.fabric.mixin;

import gg.solberio.arrowandslots.ArrowSlotHelper;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
	/**
	 * Runs at RETURN, after the original result is computed; require = 1 makes mixin application
	 * fail if no injection point matches.
	 */
	@Inject(method = "method_18808", at = @At("RETURN"), cancellable = true, require = 1)
	private void arrowandslots$getArrowFromSlotAbove(class_1799 weaponStack, CallbackInfoReturnable<class_1799> cir) {
	    try {
	        // The cast through Object is needed because the mixin class is not declared as a
	        // subtype of class_1657.
	        class_1657 self = (class_1657) (Object) this;
	        class_1799 arrow = ArrowSlotHelper.findArrowAbove(self, weaponStack);
	        // On null, or on any exception, the original return value stays.
	        if (arrow != null) {
	            cir.setReturnValue(arrow);
	        }
	    } catch (Exception e) {
	        // Silently fail if something goes wrong
	    }
	}
}
