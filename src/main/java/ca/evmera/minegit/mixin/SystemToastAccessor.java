/*
 * Exposes a constructor of class_370 through a Mixin invoker, so other code can create instances
 * directly.
 */
package ca.evmera.minegit.mixin;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_370;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_370.class)
public interface SystemToastAccessor
{
    /**
     * Mixin replaces this body at runtime with a call to the matching constructor, so this null is
     * never returned.
     */
    @Invoker("<init>")
    static class_370 create(class_370.class_371 systemToastId, class_2561 component, List<class_5481> list, int width)
    {
        return null;
    }
}
