import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiil.OiilActionException;

/**
 * Edits one variable's "SET NAME=value" line in a Windows 95 boot file such as autoexec.bat. The
 * line's value is a ';'-separated list.
 */
public class ssUpdateEnvFilew32
{
    private String m_fileName;

    public ssUpdateEnvFilew32(String fileName)
    {
        m_fileName = fileName;
    }

    public void updateEnvVar(String name, String value, boolean append, boolean replace)
            throws IOException, OiilActionException
    {
        updateEnvVar(name, value, append, replace, false);
    }

    /**
     * Takes any copy of the value out of the variable's SET line, then appends, replaces or
     * prepends it (append wins over replace), or with remove leaves it out. A line left empty is
     * dropped, and a variable with no SET line gets one at the end. A missing file counts as empty
     * and is created.
     */
    public void updateEnvVar(String name, String value, boolean append, boolean replace,
                             boolean remove) throws IOException, OiilActionException
    {
        File file = new File(m_fileName);
        // ISO-8859-1 maps each byte to one char and back, so every byte of the file survives the
        // rewrite. readAllLines drops the line endings, and CR LF is added again below.
        List<String> lines = file.exists()
                ? Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1)
                : new ArrayList<String>();
        String setPrefix = "SET " + name + "=";
        int lineIndex = -1;

        // Only the first matching line is edited, and later SET lines for the name stay as they
        // are. The '=' in the prefix stops "SET PATHX=" from matching PATH.
        for (int i = 0; i < lines.size() && lineIndex == -1; i++)
        {
            // Batch files ignore case, so "set path=" is the same line as "SET PATH=".
            if (lines.get(i).trim().regionMatches(true, 0, setPrefix, 0, setPrefix.length()))
            {
                lineIndex = i;
            }
        }

        // Trimming drops trailing blanks from the old value. Leading blanks before SET are also
        // dropped.
        String entries = (lineIndex == -1) ? ""
                : lines.get(lineIndex).trim().substring(setPrefix.length());
        // The old copy is taken out before the value is added, so it never appears twice. Example:
        // "C:\A;C:\b" with "c:\a" prepended gives "c:\a;C:\b".
        entries = removeEntry(entries, value);
        value = value.trim();
        if (!remove)
        {
            if (append)
            {
                entries = joinEntries(entries, value);
            }
            else if (replace)
            {
                entries = value;
            }
            else
            {
                entries = joinEntries(value, entries);
            }
        }

        if (lineIndex == -1)
        {
            // With remove or an empty result, no line is added for a variable that had none.
            if (entries.length() > 0)
            {
                lines.add(setPrefix + entries);
            }
        }
        else if (entries.length() > 0)
        {
            lines.set(lineIndex, setPrefix + entries);
        }
        else
        {
            lines.remove(lineIndex);
        }

        // A DOS boot file ends its lines with CR LF.
        StringBuffer text = new StringBuffer();
        for (String line : lines)
        {
            text.append(line).append("\r\n");
        }
        // Files.write creates or truncates the file. A directory at the path throws IOException.
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * The ';'-separated list without the first entry that matches the given one, ignoring case and
     * a trailing ';' of the given entry; the list unchanged when none matches. Example: "A;b;C"
     * minus "B;" gives "A;C".
     */
    public String removeEntry(String entryList, String entry)
    {
        String toRemove = entry.trim();
        // Only one trailing ';' is stripped.
        if (toRemove.endsWith(";"))
        {
            toRemove = toRemove.substring(0, toRemove.length() - 1);
        }

        // The limit -1 keeps empty entries. So "A;" minus "A" gives "", and "A;B;" minus "A" keeps
        // its end as "B;".
        List<String> entries = new ArrayList<String>(Arrays.asList(entryList.split(";", -1)));
        for (int i = 0; i < entries.size(); i++)
        {
            if (entries.get(i).trim().equalsIgnoreCase(toRemove))
            {
                entries.remove(i);
                // Only the first match goes, so a duplicate further on stays.
                return String.join(";", entries);
            }
        }
        return entryList;
    }

    /**
     * first;second, with one ';' between them and none when either is empty.
     */
    private String joinEntries(String first, String second)
    {
        if (first.length() == 0 || second.length() == 0)
        {
            return first + second;
        }
        // "A;" + "B" gives "A;B", not "A;;B".
        return first.endsWith(";") ? first + second : first + ";" + second;
    }
}
