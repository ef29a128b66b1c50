package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Stand-in for the installer host's Vector helpers.
 */
public class OiixVectorOps
{
    /**
     * The index of the input element with that name, -1 when there is none.
     */
    public static int vectIndexOf(Vector input, String name)
    {
        for (int i = 0; i < input.size(); i++)
        {
            if (name.equals(((OiilActionInputElement) input.elementAt(i)).getName()))
            {
                return i;
            }
        }
        return -1;
    }
}
