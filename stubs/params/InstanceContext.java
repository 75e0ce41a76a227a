// Stand-in: Koin's ParametersHolder under a descriptive name: the real one, holding the parameters a definition is given.
package params;

import org.koin.core.parameter.ParametersHolder;

public class InstanceContext extends ParametersHolder {
    public InstanceContext(ParametersHolder parameters) {
        super(parameters.get_values(), parameters.getUseIndexedValues());
    }
}
