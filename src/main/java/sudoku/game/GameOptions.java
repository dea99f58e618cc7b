/*
 * Static display constants shared across the package: label pairs for two-choice settings, plus
 * bold and plain small monospace fonts.
 */
package sudoku.game;

import javax.microedition.lcdui.Font;

public final class GameOptions {
   public static final String[] onOff = new String[]{"on", "off"};
   /**
    * Holds the same two labels as onOff in reverse order, so index 0 is off here but on in onOff.
    */
   static final String[] offOn = new String[]{"off", "on"};
   /**
    * Unlike the other label arrays this field is not final, so it can be reassigned.
    */
   static String[] inputModeLabels = new String[]{"Use symbols", "Use numbers"};
   static final String[] markingLabels = new String[]{"Don't mark", "Mark mistakes"};
   static final Font boldSmallFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
   static final Font plainSmallFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);

   static {
      // Font lookups whose results are not kept
      Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
      Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
      Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
   }
}
