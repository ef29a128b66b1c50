package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's action input: one named object in an action's input Vector.
 */
public class OiilActionInputElement
{
    private final String name;
    private final Object object;

    public OiilActionInputElement(String name, Object object)
    {
        this.name = name;
        this.object = object;
    }

    public String getName()
    {
        return name;
    }

    public Object getObject()
    {
        return object;
    }
}
