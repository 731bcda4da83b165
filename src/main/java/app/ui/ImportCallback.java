package app.ui;

import app.backup.BackupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backup view model's one-argument callbacks, told apart by kind (R8 merged lambda). Kind 1: the
 * AMOLED switch's onCheckedChange (ReadTunableContinuation kind 4). Only the kinds callers build are written.
 */
public final class ImportCallback implements Function1 {
    public final BackupViewModel viewModel;
    public final int kind;

    public ImportCallback(BackupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (kind != 1) {
            throw new IllegalStateException("ImportCallback kind " + kind);
        }
        viewModel.setAmoledMode((Boolean) checked);
        return Unit.INSTANCE;
    }
}
