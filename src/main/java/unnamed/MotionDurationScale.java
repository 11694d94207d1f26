/*
 * Supplies the system animator duration scale to coroutines as a single-element coroutine context.
 * The first `getScaleFactor` call looks up a `StateFlow` that tracks the global setting, or builds
 * one and caches it per `Context`. It copies that flow's current value into `scaleState` and
 * launches a job in `scope` to keep it current. Later calls skip the setup because `job` is
 * non-null, and just read `scaleState`. `scope` must be set before that first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine context element that exposes the system "animator_duration_scale" setting
 * as a motion duration scale factor.
 */
public final class MotionDurationScale implements ScaleContextElement {
    /**
     * Supplies the content resolver for reading the setting, and is the key for the shared flow
     * cache.
     */
    public final Context context;
    /**
     * Stays null until the update job is launched, so the setup in `getScaleFactor` runs once per
     * instance.
     */
    public Job job;
    /**
     * Starts at 1.0, the same fallback used when the setting is absent.
     */
    public final ScaleState scaleState;
    /**
     * The update job is launched here, so it has to be assigned before the first `getScaleFactor`
     * call.
     */
    public ScopeContext scope;

    public MotionDurationScale(Context context) {
        this.context = context;
        this.scaleState = new ScaleState(1.0F);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ArrayUtils.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ArrayUtils.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single-element context, fold applies the operation exactly once, to this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ArrayUtils.minusKey(this, key);
    }

    @Override
    public final float getScaleFactor() {
        if (this.job == null) {
            Context context = this.context;
            ContextFlowCache cache = ScaleCacheHolder.cache;
            StateFlow scaleFactor;
            // One shared flow of the setting per context
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    Channel channel = LinkActionService.channel(-1, 6, null);
                    Handler handler = HandlerFactory.create(Looper.getMainLooper());
                    ScaleSettingObserver settingObserver = new ScaleSettingObserver(channel, handler);
                    ScaleObserver scaleObserver = new ScaleObserver(contentResolver, uriFor, settingObserver, channel, context, null);
                    ModeFlow settingFlow = new ModeFlow(1, scaleObserver);
                    Job parentJob = JobFactory.create();
                    Dispatcher defaultDispatcher = DispatcherHolder.defaultScheduler;
                    CoroutineContext flowContext = ArrayUtils.plus(parentJob, MainDispatcherHolder.defaultScheduler);
                    // The current setting value (1.0 if unset) seeds the state flow, so `getValue`
                    // is meaningful before any change notification arrives.
                    cached = BaseFixedFlowFactory.stateIn(settingFlow, new ScopeContext(flowContext), new SharingTimeout(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(context, cached);
                }
                scaleFactor = (StateFlow) cached;
            }
            // Copying the value now lets this call return the right factor even before the
            // launched job has run.
            float floatValue = ((Number) scaleFactor.getValue()).floatValue();
            this.scaleState.setValue(floatValue);
            ScopeContext scope = this.scope;
            if (scope == null) {
                // Returns 0.0 and leaves `job` null, so the next call repeats the setup once
                // `scope` has been set.
                Assertions.fail("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            this.job = BlockingRunner.launch(scope, null, new CollectCallback(scaleFactor, this, null, 26), 3);
        }
        // Calls after the job is launched read only `scaleState`, with no cache lookup.
        return this.scaleState.getValue();
    }
}
