/*
 * Package-wide static settings holding layout sizes and numeric toggles, all mutable except the
 * two lookup tables.
 */
package sudoku.game;

public final class GameSettings {
   static int startLevel = 1;
   static final int[] cellOffsets = new int[]{47, 58, 75, 85};
   static final int[] cellColors = new int[]{144, 154, 155, 144};
   static int hintCount = 0;
   static int cellWidth = 14;
   static int cellHeight = 14;
   static int boardPadding = 14;
   static int rowSpacing = 3;
   static int columnSpacing = 2;
   static int borderWidth = 1;
   static int keypadColumns = 3;
   static int keypadRows = 3;
   static int noteMode = 1;
   static int autoSave = 1;
   static int showTimer = 1;
   static int fontSpacing = 6;
   static int fontPadding = 6;
   static int iconSize = 4;
   static int iconPadding = 6;
   /**
    * Copies startLevel once at class initialization, so later changes to startLevel do not carry
    * over.
    */
   static int defaultLevel = startLevel;
}
