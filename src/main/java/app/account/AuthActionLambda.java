package app.account;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;
import W5.N_2;

import app.dialog.LoadPassListJob;
import app.repository.SearchViewModel;

/**
 * Two-argument lambda over a D_2 and a String. Index 0 starts ProcessStringInBackgroundJob and any
 * other index starts LoadPassListJob.
 */
public final class AuthActionLambda extends M5.m_2 implements L5.e_2 {

    public final int index;

    public final SearchViewModel repository;

    /**
     * Arity is always 2 here; the other classes take it as a constructor argument.
     */
    public AuthActionLambda(SearchViewModel searchViewModel, int index) {
        super(2);
        this.index = index;
        repository = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (index) {

            case 0: {

                CoroutineScope Coroutinescope = (CoroutineScope) obj;

                String entry = (String) obj2;

                String verified = "$this$export";

                M5.l_2.f(Coroutinescope, verified);

                String value = "key";

                M5.l_2.f(entry, value);

                // Starts the job with N_2.b and a last argument of 2, handing it the repository
                // and the string.
                return F_2.c(Coroutinescope, N_2.b, new ProcessStringInBackgroundJob(repository, entry, null), 2);

            }

           // Any index other than 0 lands here. The casts throw ClassCastException for other
           // types.
           default: {

               String salt = (String) obj2;

               CoroutineScope productScope = (CoroutineScope) obj;

               String pre = "$this$decryptWithAuth";

               M5.l_2.f(productScope, pre);

               String add = "it";

               M5.l_2.f(salt, add);

                // Passes null where index 0 passes N_2.b, and 3 as the last argument.
                return F_2.c(productScope, null, new LoadPassListJob(repository, salt, null), 3);

            }

        }
    }
}
