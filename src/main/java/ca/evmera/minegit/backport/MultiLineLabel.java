/*
 * Lays out text as lines paired with their measured widths and draws them stacked, each centered
 * on x. create measures each line from font.method_1728 with font.method_1727, then createFixed
 * keeps the list and font for later renderCentered and getLineCount calls.
 */
package ca.evmera.minegit.backport;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_327;

public interface MultiLineLabel {
    static MultiLineLabel create(class_327 font, String text, int maxWidth) {
        return createFixed(font, font.method_1728(text, maxWidth).stream()
                .map(line -> new TextWithWidth(line, font.method_1727(line)))
                .collect(Collectors.toList()));
    }

    static MultiLineLabel createFixed(class_327 font, List<TextWithWidth> lines) {
        return new MultiLineLabel() {
            @Override
            public void renderCentered(int x, int y) {
                // Lines step down 9 units apiece: three lines starting at y=10 land at 10, 19 and
                // 28.
                int lineHeight = 9;
                int currentY = y;
                for (TextWithWidth textWithWidth : lines) {
                    // Left edge is x minus half the width, with integer division: width 51 at
                    // x=100 starts at 75.
                    font.method_1720(textWithWidth.text, x - textWithWidth.width / 2, currentY, 16777215);
                    currentY += lineHeight;
                }
            }

            @Override
            public int getLineCount() {
                return lines.size();
            }
        };
    }

    void renderCentered(int x, int y);

    int getLineCount();

    class TextWithWidth {
        private final String text;
        private final int width;

        private TextWithWidth(String text, int width) {
            this.text = text;
            this.width = width;
        }
    }

}
