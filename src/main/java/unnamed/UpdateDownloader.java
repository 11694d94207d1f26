/*
 * A suspend lambda with five bodies chosen by state, each started through invoke, which builds a
 * fresh copy with create and runs invokeSuspend once with Unit. State 0 downloads an update file
 * into the cache directory and returns it in a ResultBox. State 1 launches two coroutines, states
 * 2 and 3 request focus under conditions, and state 4 copies a successful main-page result into a
 * MainScreenModel and navigates to MAIN. Only state 0's invoke returns the body's result; the
 * others return Unit.
 */
package unnamed;

import com.dorrevel.tv.data.remote.ApiResult;
import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.MainPageData;
import com.dorrevel.tv.data.remote.model.movie.MovieRow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateDownloader extends SuspendLambda implements ComposeLambda2 {
    public final Object argument0;

    public final Object argument1;

    public final Object argument2;

    public final int state;
    /**
     * For states 0 to 3, create stores the coroutine scope here; for state 4 it holds the
     * NavigationHost instead, and create carries that host over and drops the scope it was given.
     */
    public Object scope;

    /**
     * The state-4 constructor: the host goes into scope and the remaining arguments into argument0
     * to argument2.
     */
    public UpdateDownloader(NavigationHost p1, MutableState p2, MutableState p3, MainScreenModel p4, Continuation p5) {
        super(2, p5);
        this.state = 4;
        this.scope = p1;
        this.argument0 = p2;
        this.argument1 = p3;
        this.argument2 = p4;
    }

    public UpdateDownloader(Object p1, Object p2, Object p3, Continuation p4, int p5) {
        super(2, p4);
        this.state = p5;
        this.argument0 = p1;
        this.argument1 = p2;
        this.argument2 = p3;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (state) {
            // Each case rebuilds an instance with the same arguments and state, then sets the new
            // scope, since the general constructor leaves scope null.
            case 0:
                final UpdateDownloader updateDownloader = new UpdateDownloader((String) argument0, (AppContextHolder) argument1, (ComposeLambda2) argument2, continuation, 0);
                updateDownloader.scope = scope;
                return updateDownloader;
            case 1:
                final UpdateDownloader updateDownloader2 = new UpdateDownloader((SyncTarget) argument0, (EventSource) argument1, (UpdateSource) argument2, continuation, 1);
                updateDownloader2.scope = scope;
                return updateDownloader2;
            case 2:
                final UpdateDownloader updateDownloader3 = new UpdateDownloader((List) argument0, (ComposeContext) argument1, (ComposeContext) argument2, continuation, 2);
                updateDownloader3.scope = scope;
                return updateDownloader3;
            case 3:
                final UpdateDownloader updateDownloader4 = new UpdateDownloader((MutableState) argument0, (MutableState) argument1, (ComposeContext) argument2, continuation, 3);
                updateDownloader4.scope = scope;
                return updateDownloader4;
            default:
                // The state-4 copy keeps this.scope, the NavigationHost, rather than the scope
                // passed in.
                return new UpdateDownloader((NavigationHost) this.scope, (MutableState) argument0, (MutableState) argument1, (MainScreenModel) argument2, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (state) {
            case 0:
                // State 0 hands back the ResultBox, so the caller receives the downloaded file or
                // the failure.
                return ((UpdateDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((UpdateDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((UpdateDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((UpdateDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((UpdateDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (state) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ResultUtils.throwOnFailure(obj);
                final String uri = (String) argument0;
                final AppContextHolder appContextHolder = (AppContextHolder) argument1;
                final ComposeLambda2 onProgress = (ComposeLambda2) argument2;
                // Download the update into the cache, reporting (bytes read, total bytes) as progress
                Object result;
                // Any Throwable from here on, including the blank-URI check and HTTP and I/O
                // errors, becomes a ResultFailure instead of propagating.
                try {
                    if (StringUtils.isBlank(uri)) {
                        throw new IllegalArgumentException("آدرس دانلود خالی است");
                    }
                    // The files live in an updates folder under the cache directory; the mkdirs
                    // result is ignored, and it is false when the folder already exists.
                    final File file3 = new File(appContextHolder.context.getCacheDir(), "updates");
                    file3.mkdirs();
                    final File file = new File(file3, "streamapp-update.apk.part");
                    final File file2 = new File(file3, "streamapp-update.apk");
                    // Leftovers from an earlier attempt are deleted, so no earlier partial or
                    // finished file survives into this download.
                    if (file.exists()) {
                        file.delete();
                    }
                    if (file2.exists()) {
                        file2.delete();
                    }
                    final MultiBuilder b2 = new MultiBuilder(6);
                    b2.url(uri);
                    b2.method("GET", null);
                    final HttpRequest request = b2.build();
                    final HttpClient client = appContextHolder.httpClient;
                    // A GET request with no body is built for the URI and executed through the
                    // holder's HTTP client.
                    final HttpResponse f = new HttpCall(client, request, false).execute();
                    try {
                        if (!f.isSuccessful()) {
                            throw new IOException("خطا در دانلود: HTTP " + f.code);
                        }
                        final ResponseContent v = f.body;
                        if (v == null) {
                            throw new IOException("پاسخ خالی از سرور");
                        }
                        // Lengths below -1 are clamped to -1, so the total passed to onProgress is
                        // either the reported length or -1.
                        long n = v.contentLength();
                        if (n < -1L) {
                            n = -1L;
                        }
                        final InputStream j0 = v.source().inputStream();
                        try {
                            final FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                final byte[] buffer = new byte[8192];
                                long n2 = 0L;
                                while (true) {
                                    // The coroutine context is checked before every read, between
                                    // chunks.
                                    CoroutineChecks.ensureActive(coroutineScope.getCoroutineContext());
                                    final int read = j0.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    n2 += read;
                                    // Progress is the running total, not the chunk size: a
                                    // 20000-byte body with a known length reports (8192, 20000),
                                    // (16384, 20000), then (20000, 20000) if each read fills the
                                    // buffer.
                                    onProgress.invoke(new Long(n2), new Long(n));
                                }
                                fileOutputStream.flush();
                            } catch (Throwable writeError) {
                                // On a write failure the stream is closed through
                                // CloseUtils.closeFinally and the error rethrown; the same pattern
                                // wraps the input stream and the response.
                                CloseUtils.closeFinally(fileOutputStream, writeError);
                                throw writeError;
                            }
                            // On success the output, input and response close in that order before
                            // the rename.
                            fileOutputStream.close();
                        } catch (Throwable readError) {
                            CloseUtils.closeFinally(j0, readError);
                            throw readError;
                        }
                        j0.close();
                    } catch (Throwable responseError) {
                        CloseUtils.closeFinally(f, responseError);
                        throw responseError;
                    }
                    f.close();
                    // When renaming the partial file fails, it is copied to the final name and
                    // then deleted.
                    if (!file.renameTo(file2)) {
                        FileCopier.copy(file, file2);
                        file.delete();
                    }
                    result = file2;
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                // The try block's result, either the final File or a ResultFailure, is wrapped in
                // a ResultBox.
                return new ResultBox(result);
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                final SyncTarget syncTarget = (SyncTarget) argument0;
                // Both jobs share the SyncTarget and are launched in this scope; the body returns
                // without waiting for them.
                BlockingRunner.launch(coroutineScope, null, new ObserveTask(syncTarget, (EventSource) argument1, null, 0), 1);
                BlockingRunner.launch(coroutineScope, null, new CollectCallback(syncTarget, (UpdateSource) argument2, null, 16), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ResultUtils.throwOnFailure(obj);

                // A non-empty list selects argument1 as the focus target, an empty one argument2.
                final ComposeContext focusHandle = (ComposeContext) ((!((List) argument0).isEmpty()) ? argument1 : argument2);

                try {
                    // Any exception from the focus request is swallowed.
                    FocusHandle.requestFocus(focusHandle);
                } catch (Throwable ignored) { }
                return Unit.INSTANCE;
            }
            case 3: {
                final MutableState formState = (MutableState) argument1;
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                ResultUtils.throwOnFailure(obj);
                // Focus is requested only when the flag in argument0 is true, the form is not
                // loading and its input is blank.
                if ((Boolean) ((MutableState) argument0).getValue() && !((FormState) formState.getValue()).isLoading && StringUtils.isBlank(((FormState) formState.getValue()).input)) {
                    final ComposeContext focusHandle = (ComposeContext) argument2;
                    try {
                        FocusHandle.requestFocus(focusHandle);
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final MutableState valueSetter2 = (MutableState) argument1;
                ResultUtils.throwOnFailure(obj);
                // Nothing happens unless the flag in argument0 is true and argument1 holds an
                // ApiResult.Success.
                if ((Boolean) ((MutableState) argument0).getValue() && ((ApiResult) valueSetter2.getValue()) instanceof ApiResult.Success) {
                    final MainPageData value = (MainPageData) ((ApiResult.Success) valueSetter2.getValue()).getData();
                    if (value != null) {
                        final MainScreenModel model = (MainScreenModel) argument2;
                        final StateFlowRef stateFlowRef = model.mainPageData;
                        stateFlowRef.updateState(null, value);
                        final List rows = MainPageRows.rowsOf(value);
                        final StateFlowRef stateFlowRef2 = model.selectedRowIndex;
                        // A new page resets the selected row to 0.
                        final Integer valueOf = 0;
                        stateFlowRef2.updateState(null, valueOf);
                        final StateFlowRef stateFlowRef3 = model.focusedMovie;
                        final MovieRow row = (MovieRow) ListUtils.firstOrNull(rows);
                        List<MovieMainData> movies;
                        MovieMainData movieMainData;
                        // Prefer the first movie of the first row, else the first slider movie
                        if (row == null || (movies = row.getMovies()) == null
                                || (movieMainData = (MovieMainData) ListUtils.firstOrNull(movies)) == null) {
                            // Reached when the first row is missing, has a null movie list, or
                            // yields null from firstOrNull; the slider fallback can itself be
                            // null.
                            movieMainData = (MovieMainData) ListUtils.firstOrNull(value.getSliderMovies());
                        }
                        stateFlowRef3.setValue(movieMainData);
                    }
                    // Navigation to MAIN follows even when the success data is null; only the
                    // model update is skipped.
                    final NavigationHost host = (NavigationHost) this.scope;
                    final OptionsBlock optionsBlock = new OptionsBlock(4);
                    final NavigatorController emitNavigation = host.controller;
                    emitNavigation.navigate("MAIN", NavOptionsHelper.create(optionsBlock));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
