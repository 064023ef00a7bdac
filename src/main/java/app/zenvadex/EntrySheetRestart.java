/*
 * Replays a call to PasswordGeneratorContent with arguments stored at construction, so the same
 * content can be drawn again given only a composer. invoke ignores its own changed argument.
 * Instead it derives the flags from the stored changed and changed1 values through Y.d_2.Y and
 * passes defaults on unchanged.
 */
package app.zenvadex;

import kotlinx.coroutines.CoroutineScope;

import app.auth.EmailVerifyState;
import app.components.PasswordGeneratorComponents;

import java.util.List;

public final class EntrySheetRestart extends M5.m_2 implements L5.e_2 {
   public final CoroutineScope scope;
   public final String title;
   public final String uid;
   public final String desc;
   public final String alias;
   public final String password;
   public final List items;
   public final boolean isUpdate;
   public final EmailVerifyState verifyState;
   public final L5.a_2 callback;
   public final L5.h_2 handler;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public EntrySheetRestart(CoroutineScope scope, String title, String uid, String desc, String alias, String password, List items, boolean isUpdate, EmailVerifyState verifyState, L5.a_2 callback, L5.h_2 handler, int changed, int changed1, int defaults) {
      // The 2 given to the superclass matches the two arguments that invoke takes.
      super(2);
      this.scope = scope;
      this.title = title;
      this.uid = uid;
      this.desc = desc;
      this.alias = alias;
      this.password = password;
      this.items = items;
      this.isUpdate = isUpdate;
      this.verifyState = verifyState;
      this.callback = callback;
      this.handler = handler;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Y.r_2 composer = (Y.r_2)composerArg;
      ((Number)changedArg).intValue();
      // recompose with the captured arguments, forcing the changed flags
      int updatedChanged = Y.d_2.Y(this.changed | 1);
      // Only changed gets its lowest bit set before Y.d_2.Y; changed1 goes in as stored. A stored
      // changed of 6 becomes 6 | 1 = 7.
      int updatedChanged1 = Y.d_2.Y(this.changed1);
      L5.a_2 callback = this.callback;
      L5.h_2 handler = this.handler;
      // The stored values go in constructor order, with callback and handler just before the
      // composer and the three flag values.
      PasswordGeneratorComponents.PasswordGeneratorContent(this.scope, this.title, this.uid, this.desc, this.alias, this.password, this.items, this.isUpdate, this.verifyState, callback, handler, composer, updatedChanged, updatedChanged1, this.defaults);
      return y5.w_2.a;
   }
}
