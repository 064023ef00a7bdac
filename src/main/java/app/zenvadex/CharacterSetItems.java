/*
 * Builds one row of a four-row list of character sets, picking the label, count and enabled flag
 * from the row index. Index 0 maps to capital letters, 1 to small letters and 2 to numbers, and
 * every other index falls through to symbols. The shown count is that set's count when its flag is
 * true and 0 otherwise. A SetEnabledChange and a SetCountChange are kept in composer slots and
 * rebuilt only when the index or a captured state changes. Both then go with the label, count and
 * flag to PasswordGeneratorComponents.CharacterSetRow.
 */
package app.zenvadex;

import Y.S;
import Y.U0_2;
import Y.X_2;
import Y.d0_2;

import app.components.PasswordGeneratorComponents;

public final class CharacterSetItems extends M5.m_2 implements L5.g_2 {
   public final X_2 capitalEnabled;
   public final X_2 smallEnabled;
   public final X_2 numbersEnabled;
   public final X_2 symbolsEnabled;
   public final d0_2 capitalCount;
   public final d0_2 smallCount;
   public final d0_2 numbersCount;
   public final d0_2 symbolsCount;

   public CharacterSetItems(X_2 capitalEnabled, X_2 smallEnabled, X_2 numbersEnabled, X_2 symbolsEnabled, d0_2 capitalCount, d0_2 smallCount, d0_2 numbersCount, d0_2 symbolsCount) {
      // The 4 given to the superclass matches the four arguments that h takes.
      super(4);
      this.capitalEnabled = capitalEnabled;
      this.smallEnabled = smallEnabled;
      this.numbersEnabled = numbersEnabled;
      this.symbolsEnabled = symbolsEnabled;
      this.capitalCount = capitalCount;
      this.smallCount = smallCount;
      this.numbersCount = numbersCount;
      this.symbolsCount = symbolsCount;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      D.c_2 itemScope = (D.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      Y.r_2 composer = (Y.r_2)composerArg;
      int dirty = ((Number)changedArg).intValue();
      M5.l_2.f(itemScope, "$this$items");
      // When neither bit 0x10 nor bit 0x20 is set, the index's state is folded in: 32 if
      // composer.e(index) is true, otherwise 16.
      if ((dirty & 0x30) == 0) {
         if (composer.e(index)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Example: dirty 0x80 with e(index) false becomes 0x90, so dirty & 0x91 equals 144 and, if
      // A() is also true, P() runs instead of the row. A missing 0x80 or 0x10 bit, or a set 0x01
      // bit, always builds the row.
      if ((dirty & 0x91) == 144 && composer.A()) {
         composer.P();
      } else {
         // items 0..3 are capital letters, small letters, numbers and symbols
         String label;
         // A negative index or one above 3 also gets the Symbols label.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  label = "Symbols";
               } else {
                  label = "Numbers";
               }
            } else {
               label = "Small letters";
            }
         } else {
            label = "Capital letters";
         }

         d0_2 capitalCount = this.capitalCount;
         d0_2 smallCount = this.smallCount;
         d0_2 numbersCount = this.numbersCount;
         d0_2 symbolsCount = this.symbolsCount;
         U0_2 capitalEnabled = this.capitalEnabled;
         U0_2 smallEnabled = this.smallEnabled;
         U0_2 numbersEnabled = this.numbersEnabled;
         U0_2 symbolsEnabled = this.symbolsEnabled;
         int count;
         // Example: with index 1 and the small flag false, count is 0 even when smallCount.g()
         // returns 5, so a disabled set always shows zero.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if ((Boolean)symbolsEnabled.getValue()) {
                     count = symbolsCount.g();
                  } else {
                     count = 0;
                  }
               } else if ((Boolean)numbersEnabled.getValue()) {
                  count = numbersCount.g();
               } else {
                  count = 0;
               }
            } else if ((Boolean)smallEnabled.getValue()) {
               count = smallCount.g();
            } else {
               count = 0;
            }
         } else if ((Boolean)capitalEnabled.getValue()) {
            count = capitalCount.g();
         } else {
            count = 0;
         }

         boolean enabled;
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  enabled = (Boolean)symbolsEnabled.getValue();
               } else {
                  enabled = (Boolean)numbersEnabled.getValue();
               }
            } else {
               enabled = (Boolean)smallEnabled.getValue();
            }
         } else {
            enabled = (Boolean)capitalEnabled.getValue();
         }

         composer.U(-1594666536);
         int indexFlags = dirty & 0x70;
         // indexFlags equals 32 only when bit 0x20 is set and bits 0x10 and 0x40 are clear. The
         // plain | makes all four composer.g checks run on every pass, whatever the earlier
         // results.
         boolean selectionChanged = indexFlags == 32 | composer.g(capitalEnabled) | composer.g(smallEnabled) | composer.g(numbersEnabled) | composer.g(symbolsEnabled);
         Object selectionSlot = composer.K();
         S empty = Y.m_2.a;
         // The empty marker means the slot holds nothing yet, so the first pass always builds a
         // SetEnabledChange and stores it with e0. Later passes reuse the stored object.
         if (selectionChanged || selectionSlot == empty) {
            SetEnabledChange selection = new SetEnabledChange(index, this.capitalEnabled, this.smallEnabled, this.numbersEnabled, this.symbolsEnabled);
            composer.e0(selection);
            selectionSlot = selection;
         }

         L5.c_2 onSelect = (L5.c_2)selectionSlot;
         composer.r(false);
         composer.U(-1594653537);
         boolean indexChanged = indexFlags == 32;
         // The count callback is keyed on the index and the four counts only; a flag change alone
         // keeps the old SetCountChange.
         boolean countsChanged = composer.g(capitalCount) | indexChanged | composer.g(smallCount) | composer.g(numbersCount);
         boolean countChanged = composer.g(symbolsCount) | countsChanged;
         Object countSlot = composer.K();
         if (countChanged || countSlot == empty) {
            composer.e0(countSlot = new SetCountChange(index, this.capitalCount, this.smallCount, this.numbersCount, this.symbolsCount));
         }

         L5.e_2 onCountChange = (L5.e_2)countSlot;
         composer.r(false);
         // CharacterSetRow receives null as its fifth argument and 0 as its last.
         PasswordGeneratorComponents.CharacterSetRow(label, count, enabled, onSelect, null, onCountChange, composer, 0);
      }

      return y5.w_2.a;
   }
}
