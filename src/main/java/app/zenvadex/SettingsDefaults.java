/*
 * Holds eleven shared factories, each building the starting value of one generator setting,
 * selected by index. a returns Y.d_2.L(0.0F) for index 0, Boolean holders from Y.d_2.N for the
 * flags and int holders from Y.d_2.M for the counts. The defaults are capital 4, small 5, numbers
 * 5 and symbols 2, with all four sets enabled and sync and custom settings off.
 */
package app.zenvadex;

import Y.S;

public final class SettingsDefaults extends M5.m_2 implements L5.a_2 {
   public static final SettingsDefaults SHEET_OFFSET = new SettingsDefaults(0, 0);
   public static final SettingsDefaults SYNC = new SettingsDefaults(0, 1);
   public static final SettingsDefaults CAPITAL_COUNT = new SettingsDefaults(0, 2);
   public static final SettingsDefaults CAPITAL_ENABLED = new SettingsDefaults(0, 3);
   public static final SettingsDefaults CUSTOM_SETTINGS = new SettingsDefaults(0, 4);
   public static final SettingsDefaults SMALL_COUNT = new SettingsDefaults(0, 5);
   public static final SettingsDefaults SMALL_ENABLED = new SettingsDefaults(0, 6);
   public static final SettingsDefaults NUMBERS_COUNT = new SettingsDefaults(0, 7);
   public static final SettingsDefaults NUMBERS_ENABLED = new SettingsDefaults(0, 8);
   public static final SettingsDefaults SYMBOLS_COUNT = new SettingsDefaults(0, 9);
   public static final SettingsDefaults SYMBOLS_ENABLED = new SettingsDefaults(0, 10);
   /**
    * Selects the branch of a. Any index above 9, or a negative one, falls to the default branch
    * and yields a true flag, the same as SYMBOLS_ENABLED.
    */
   public final int index;

   public SettingsDefaults(int arity, int index) {
      super(arity);
      this.index = index;
   }

   // creates the initial state object for the selected entry
   @Override
   public final Object a() {
      // With these defaults the enabled counts add up to 4 + 5 + 5 + 2 = 16, the same figure
      // PasswordLengthLabel shows when custom length is off.
      switch (this.index) {
         case 0:
            return Y.d_2.L(0.0F);
         case 1:
            return Y.d_2.N(Boolean.FALSE, S.f);
         case 2:
            return Y.d_2.M(4);
         case 3:
            return Y.d_2.N(Boolean.TRUE, S.f);
         case 4:
            return Y.d_2.N(Boolean.FALSE, S.f);
         case 5:
            return Y.d_2.M(5);
         case 6:
            return Y.d_2.N(Boolean.TRUE, S.f);
         case 7:
            return Y.d_2.M(5);
         case 8:
            return Y.d_2.N(Boolean.TRUE, S.f);
         case 9:
            return Y.d_2.M(2);
         default:
            return Y.d_2.N(Boolean.TRUE, S.f);
      }
   }
}
