/*
 * Tests the backported multi-line label and the toast width mixin. A font subclass records draw
 * calls to check wrapping and centring, and the mixin test puts a toast into the mixin's field by
 * reflection before calling replaceToastWidth.
 */
package ca.evmera.minegit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ca.evmera.minegit.backport.MultiLineLabel;
import ca.evmera.minegit.backport.ToastWidthAccessor;
import ca.evmera.minegit.mixin.ToastComponentMixin;

import net.minecraft.class_327;
import net.minecraft.class_368;

import org.junit.Test;

public class MinegitTest {

    @Test
    public void labelCentersEachLineNinePixelsApart() {
        List<String> drawn = new ArrayList<>();
        class_327 font = new class_327() {
            @Override
            public int method_1720(String text, float x, float y, int color) {
                drawn.add(text + " " + x + " " + y + " " + color);
                return 0;
            }
        };
        MultiLineLabel label = MultiLineLabel.create(font, "Pack your world", 60);
        label.renderCentered(100, 20);
        assertEquals(2, label.getLineCount());
        // At 6 pixels per character, "Pack your world" (90) exceeds 60, so it splits after "Pack
        // your" (54), which is drawn at 100 - 27 = 73; "world" (30) is drawn at 100 - 15 = 85, 9
        // pixels lower.
        assertEquals(Arrays.asList("Pack your 73.0 20.0 16777215", "world 85.0 29.0 16777215"), drawn);
    }

    @Test
    public void onlyToastsWithTheirOwnWidthChangeTheWidth() throws Exception {
        // The intersection-type lambda is both a toast and a ToastWidthAccessor, so its 240
        // replaces the 160 passed in.
        assertEquals(240.0F, toastWidth((class_368 & ToastWidthAccessor) () -> 240), 0);
        assertEquals(160.0F, toastWidth(new class_368() { }), 0);
    }

    private static float toastWidth(class_368 toast) throws Exception {
        ToastComponentMixin mixin = new ToastComponentMixin();
        Field field = ToastComponentMixin.class.getDeclaredField("field_2241");
        field.setAccessible(true);
        field.set(mixin, toast);
        Method method = ToastComponentMixin.class.getDeclaredMethod("replaceToastWidth", float.class);
        method.setAccessible(true);
        return (float) method.invoke(mixin, 160.0F);
    }
}
