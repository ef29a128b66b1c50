package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

/**
 * Stand-in for the installer host's session variable: holds the value last advised for it.
 */
public class OiisVariable
{
    private Object value;

    public Object getValue()
    {
        return value;
    }

    public void setValue(OiisAdvisedValue advised) throws OiisVarSettingException, OiifbCancelException
    {
        value = advised.getValue();
    }
}
