package flagupdates;

import chatconfig.FlagAction;

/** The stats step's first flag job (kind 4), as it names it: a FlagAction for the flag and the settings scope. */
public final class FlagUpdate extends FlagAction {
    public FlagUpdate(app.flags.Flag flag, settings.Settings settings, bs.c_2 completion, int kind) {
        super(flag, settings, completion, kind);
    }
}
