/*
 * Command-line demo that wraps args[0] to the pixel width in args[1], draws it centred at (160,
 * 20) and prints the line count.
 */
package ca.evmera.minegit;

import ca.evmera.minegit.backport.MultiLineLabel;

import net.minecraft.class_327;

public class Example {
    public static void main(String[] args) {
        MultiLineLabel label = MultiLineLabel.create(new class_327(), args[0], Integer.parseInt(args[1]));
        label.renderCentered(160, 20);
        System.out.println(label.getLineCount() + " lines");
    }
}
