/*
 * invokeSuspend reads mappingJson and passJson from the MainViewModel and parses the first into a
 * list typed by PassListTypeToken and the second into one typed by PassesTypeToken. It then
 * launches an ImportCheckContinuation on the view model's scope with the IO dispatcher. That block
 * gets both lists, the view model, a shared success flag and the three callbacks. Any exception
 * while parsing or launching goes to onError and resets mappingLoaded. create and invoke make a
 * fresh copy for each run.
 */
package app.auth;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Ref;

import app.render.DispatchLambda;
import sync.MessageCallback;
import sync.PairCallback;

/** Parses the selected mapping and pass files and launches the import check. */
public final class ParseFilesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final L5.a_2 onFailed;

    public final MainViewModel viewModel;

    public final L5.c_2 onError;

    public final L5.e_2 onLoaded;

    public ParseFilesCoroutine(MainViewModel vm, MessageCallback err, PairCallback loaded, DispatchLambda fail, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.viewModel = vm;
        this.onError = err;
        this.onLoaded = loaded;
        this.onFailed = fail;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ParseFilesCoroutine(viewModel, (MessageCallback) this.onError, (PairCallback) this.onLoaded, (DispatchLambda) this.onFailed, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ParseFilesCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f2.b_2.A(object);
        // Subclass tokens keep the element types at runtime, so Gson builds PassListEntity and
        // PassesEntity objects rather than maps.
        Type passListType = new PassListTypeToken().getType();
        Type passType = new PassesTypeToken().getType();
        try {
            Gson mappingGson = new Gson();
            String mapping = this.viewModel.mappingJson;
            TypeToken mappingToken = TypeToken.get(passListType);
            Object mappingParsed;
            // A null string skips Gson and leaves the parsed value null.
            if (mapping == null) {
                mappingParsed = null;
            } else {
                mappingParsed = mappingGson.fromJson(new StringReader(mapping), mappingToken);
            }
            M5.l_2.e(mappingParsed, "fromJson(...)");
            List mappingList = (List) mappingParsed;

            Gson passesGson = new Gson();
            String passes = this.viewModel.passJson;
            TypeToken passToken = TypeToken.get(passType);
            Object passesParsed;
            if (passes == null) {
                passesParsed = null;
            } else {
                passesParsed = passesGson.fromJson(new StringReader(passes), passToken);
            }
            M5.l_2.e(passesParsed, "fromJson(...)");
            List passList = (List) passesParsed;

            // Starts true and is held by reference, so the launched block can change it after this
            // method returns.
            Ref.BooleanRef allSuccess = new Ref.BooleanRef();
            allSuccess.element = true;

            c2.a_2 scope = androidx.lifecycle.M_2.l(this.viewModel);
            kotlinx.coroutines.CoroutineDispatcher ioScope = kotlinx.coroutines.Dispatchers.getIO();

            ImportCheckContinuation block = new ImportCheckContinuation(passList, mappingList, this.viewModel, allSuccess, (PairCallback) this.onLoaded, (DispatchLambda) this.onFailed, (MessageCallback) this.onError, null);
            W5.F_2.w(scope, ioScope, null, block, 2);
        } catch (Exception e) {
            // A message-less exception, such as a bare NullPointerException, shows the fixed
            // fallback text.
            String msg = e.getMessage();
            if (msg == null) {
                msg = "Error processing Files";
            }
            this.onError.invoke(msg);

            // mappingLoaded is the same state object as the view model's isLoading, so this also
            // clears that flag.
            this.viewModel.mappingLoaded.setValue(Boolean.FALSE);
        }
        return y5.w_2.a;
    }

}
