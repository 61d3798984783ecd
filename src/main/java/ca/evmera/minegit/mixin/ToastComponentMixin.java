/*
 * Mixin on the nested class of class_374 that swaps the 160.0F constant in method_2002 for the
 * width reported by its class_368 instance, when that instance implements ToastWidthAccessor.
 */
package ca.evmera.minegit.mixin;

import ca.evmera.minegit.backport.ToastWidthAccessor;

import net.minecraft.class_368;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "net/minecraft/class_374$class_375")
public class ToastComponentMixin {

    /**
     * Shadowed so the injected method can read the instance it checks for a custom width.
     */
    @Shadow
    @Final
    private class_368 field_2241;

    // Lets toasts that provide their own width replace the fixed 160 width
    @ModifyConstant(method = "method_2002", constant = @Constant(floatValue = 160.0F))
    private float replaceToastWidth(float original) {
        if (this.field_2241 instanceof ToastWidthAccessor) {
            return ((ToastWidthAccessor) this.field_2241).getWidth();
        }
        return original;
    }
}
