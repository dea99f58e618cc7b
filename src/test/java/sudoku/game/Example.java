/*
 * Prints the on/off, input-mode and marking label arrays joined with slashes, then the face, style
 * and size integers of the shared bold small font and the default level.
 */
package sudoku.game;

import javax.microedition.lcdui.Font;

public class Example {
   public static void main(String[] args) {
      System.out.println(String.join(" / ", GameOptions.onOff) + "; "
            + String.join(" / ", GameOptions.inputModeLabels) + "; "
            + String.join(" / ", GameOptions.markingLabels));
      Font f = GameOptions.boldSmallFont;
      System.out.println("font: face " + f.getFace() + ", style " + f.getStyle() + ", size " + f.getSize());
      System.out.println("default level: " + GameSettings.defaultLevel);
   }
}
