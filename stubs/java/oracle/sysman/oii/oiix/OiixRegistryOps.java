package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Stand-in for the installer host's Windows registry calls. The registry is a folder tree rooted at
 * the system property oracle.installer.registry (default: "registry" in the working directory):
 * value NAME of HIVE\Sub\Key is the file root/HIVE/Sub/Key/NAME, which holds the value's text.
 */
public class OiixRegistryOps
{
    public static File registryRoot()
    {
        return new File(System.getProperty("oracle.installer.registry", "registry"));
    }

    /**
     * The file that holds value name of the key path (HIVE\Sub\Key) in the tree under root.
     */
    public static File valueFile(File root, String keyPath, String name)
    {
        return new File(new File(root, keyPath.replace('\\', File.separatorChar)), name);
    }

    /**
     * The value's text, null when the value is absent.
     */
    public static String readValue(File value) throws IOException
    {
        return value.isFile() ? new String(Files.readAllBytes(value.toPath()), StandardCharsets.UTF_8) : null;
    }

    public static void writeValue(File value, String text) throws IOException
    {
        Files.createDirectories(value.getParentFile().toPath());
        Files.write(value.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public static String RegGetValue(String hive, String subKey, String name) throws OiilNativeException
    {
        File value = valueFile(registryRoot(), hive + "\\" + subKey, name);
        try
        {
            String text = readValue(value);
            if (text == null)
            {
                throw new OiilNativeException("Registry value not found: " + value);
            }
            return text;
        }
        catch (IOException e)
        {
            throw new OiilNativeException(e.toString());
        }
    }

    /**
     * Writes the value as a string, creating its key's folders. The two flags of the host's call
     * are taken and not used here.
     */
    public static void RegSetWideCharsetValue(String hive, String subKey, String name, String text,
                                              boolean flag, boolean otherFlag) throws OiilNativeException
    {
        try
        {
            writeValue(valueFile(registryRoot(), hive + "\\" + subKey, name), text);
        }
        catch (IOException e)
        {
            throw new OiilNativeException(e.toString());
        }
    }
}
