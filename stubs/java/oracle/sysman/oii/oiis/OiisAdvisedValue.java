package oracle.sysman.oii.oiis;

/**
 * Stand-in for the installer host's advised value: a value offered for a session variable. The
 * host's flag beside it is taken and not used here.
 */
public class OiisAdvisedValue
{
    private final Object value;

    public OiisAdvisedValue(Object value, boolean flag)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
