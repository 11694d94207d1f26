// Stand-in for androidx.arch.core's ArchTaskExecutor.getIOThreadExecutor(), Room's default query executor; hands on to it.
package unnamed;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class ExecutorHolder {
    public static final Executor executor = ArchTaskExecutor.getIOThreadExecutor();
}
