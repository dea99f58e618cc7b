/*
 * Checks that onOff is offOn reversed, that both small fonts are monospace and small and differ
 * only in style, and that defaultLevel is a snapshot of startLevel.
 */
package sudoku.game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class GameTest {
   @Test
   public void onOffIsOffOnReversed() {
      assertEquals(GameOptions.offOn[1], GameOptions.onOff[0]);
      assertEquals(GameOptions.offOn[0], GameOptions.onOff[1]);
   }

   @Test
   public void smallFontsDifferOnlyInStyle() {
      for (Font f : new Font[]{GameOptions.boldSmallFont, GameOptions.plainSmallFont}) {
         assertEquals(Font.FACE_MONOSPACE, f.getFace());
         assertEquals(Font.SIZE_SMALL, f.getSize());
      }
      assertEquals(Font.STYLE_BOLD, GameOptions.boldSmallFont.getStyle());
      assertEquals(Font.STYLE_PLAIN, GameOptions.plainSmallFont.getStyle());
   }

   @Test
   public void defaultLevelIsCopiedOnce() {
      assertEquals(GameSettings.startLevel, GameSettings.defaultLevel);
      // Raising startLevel must leave defaultLevel unchanged, which shows the value was copied
      // once rather than read live.
      int level = GameSettings.startLevel;
      GameSettings.startLevel = level + 1;
      // The finally block restores the static field so later tests see the original level.
      try {
         assertEquals(level, GameSettings.defaultLevel);
      } finally {
         GameSettings.startLevel = level;
      }
   }
}
