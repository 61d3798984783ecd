// Stand-in for Minecraft's font, only for compiling and testing outside the game: every
// character is 6 pixels wide and drawing prints the text and where it is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public int method_1727(String text) {
        return text.length() * 6;
    }

    public List<String> method_1728(String text, int maxWidth) {
        List<String> lines = new ArrayList<>();
        String line = "";
        for (String word : text.split(" ")) {
            if (!line.isEmpty() && method_1727(line + " " + word) > maxWidth) {
                lines.add(line);
                line = "";
            }
            line = line.isEmpty() ? word : line + " " + word;
        }
        if (!line.isEmpty()) {
            lines.add(line);
        }
        return lines;
    }

    public int method_1720(String text, float x, float y, int color) {
        System.out.printf("%s at %.0f, %.0f%n", text, x, y);
        return (int) x + method_1727(text);
    }
}
