/*
 * A one-argument action whose behaviour is chosen by kind; its eight Object fields mean different
 * things in each branch. Kind 0 reads the fields as four flags followed by four counts and fills a
 * lazy list scope with CharacterSetItems rows. Any other kind reads them as four strings, a
 * FirebaseFirestore instance, an EmailVerifyState, a result callback and an Android Context. In
 * that case it builds a PassesEntity, writes it to Firestore and attaches success and failure
 * listeners that both report to the callback.
 */
package app.zenvadex;

import app.ui.UploadResultCallback;

import Y.X_2;
import Y.d0_2;

import android.content.Context;

import app.auth.EmailVerifyState;
import app.auth.StatusFailureListener;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.leo.nopasswordforyou.database.passes.PassesEntity;

import h4.x_2;

public final class SavePasswordAction extends M5.m_2 implements L5.c_2 {
   /**
    * Kind 0 selects the list branch; every other value, negative ones included, selects the save
    * branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   public SavePasswordAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            // fills the lazy column with the four character set rows
            D.i listScope = (D.i)argument;
            M5.l_2.f(listScope, "$this$LazyColumn");
            // The casts fix the field order for kind 0: fields one to four must be the flags and
            // fields five to eight the counts.
            d0_2 numbersCount = (d0_2)this.seventh;
            d0_2 symbolsCount = (d0_2)this.eighth;
            X_2 capitalEnabled = (X_2)this.first;
            X_2 smallEnabled = (X_2)this.second;
            X_2 numbersEnabled = (X_2)this.third;
            X_2 symbolsEnabled = (X_2)this.fourth;
            d0_2 capitalCount = (d0_2)this.fifth;
            d0_2 smallCount = (d0_2)this.sixth;
            CharacterSetItems items = new CharacterSetItems(capitalEnabled, smallEnabled, numbersEnabled, symbolsEnabled, capitalCount, smallCount, numbersCount, symbolsCount);
            A6.a_2.t(listScope, 4, null, new g0.a_2(-1529181805, items, true), 6);
            return y5.w_2.a;
         }
         default: {
            // stores the entry under the signed-in user's document in the "Passwords" collection
            Void unused = (Void)argument;
            String idText = (String)this.first;
            String secondText = (String)this.second;
            String thirdText = (String)this.third;
            String fourthText = (String)this.fourth;
            // The first field is used both as the entity's first value and, below, as the name of
            // the written document.
            PassesEntity entity = new PassesEntity(idText, secondText, thirdText, fourthText, false, 16, null);
            h4.b_2 collection = ((FirebaseFirestore)this.fifth).b("Passwords");
            // The user object comes from the verify state's auth field and goes through M5.l_2.c
            // before it is used to pick the document.
            a4.l_2 user = ((EmailVerifyState)this.sixth).auth.f;
            M5.l_2.c(user);
            // The path runs from the Passwords collection to a document chosen from the user, then
            // down to a document named by the first field, where the entity is written with option
            // x_2.b.
            Task task = collection.a(((b4.d_2)user).b.a).a().a((String)this.first).b(entity, x_2.b);
            L5.e_2 callback = (L5.e_2)this.seventh;
            UploadResultCallback successCallback = new UploadResultCallback(callback, 1);
            // The one callback is wired to both outcomes: success goes through
            // UploadResultCallback in mode 1 wrapped by L1.b_2, and failure goes through
            // StatusFailureListener together with the Context.
            Task successTask = task.addOnSuccessListener(new L1.b_2(successCallback, 7));
            Context context = (Context)this.eighth;
            successTask.addOnFailureListener(new StatusFailureListener(callback, context));
            return y5.w_2.a;
         }
      }
   }
}
