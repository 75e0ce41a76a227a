// Stand-in: Koin's ParametersHolder under another descriptive name (an InstanceContext): the parameters a definition is given.
package params;

import org.koin.core.parameter.ParametersHolder;

public class InjectionParameters extends InstanceContext {
    public InjectionParameters(ParametersHolder parameters) {
        super(parameters);
    }
}
