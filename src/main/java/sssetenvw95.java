/*
 * Sets an environment variable in the autoexec.bat file found in the registry's BootDir folder and
 * in the running environment, and on deinstall strips the value again. installAction and
 * deinstallAction each read a name, a value and optional Boolean flags from the input vector
 * through retItem, build the boot file path, pass the file edit to ssUpdateEnvFilew32, then
 * rebuild the live value with the same quoting and ';' rules. cloneAction reuses installAction.
 * File, I/O and native errors come back as the interface's exception types.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixRegistryOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sssetenvw95 implements OiilAction, OiilActionCloneCapable {
    /**
     * Boot file name, appended to the BootDir folder read from the registry; install and deinstall
     * both use it.
     */
    private static String s_SystemFile = "autoexec.bat";
    
    /**
     * Fills the "setenv_95_desc" resource template by replacing the %1% and %2% placeholders with
     * the "name" and "value" inputs.
     */
    public String getDescription( Vector aInputVect ) {
        String[] replacementStrings = new String[2];
        String[] searchStrings = new String[2];
        
        searchStrings[0] = "%1%";
        searchStrings[1] = "%2%";
        
        replacementStrings[0] = new String( ( String ) retItem( aInputVect, "name" ) );
        replacementStrings[1] = new String( ( String ) retItem( aInputVect, "value" ) );
        
        return OiixInstantiateString.processString( OiActionGeneralRes.getString( "setenv_95_desc" ),
                                                    searchStrings,
                                                    replacementStrings);
    }
    
    public void cloneAction( Vector aNormCfg, Vector aSecCfg )
        throws OiilActionException
    {
        // A clone is handled exactly like a fresh install, with the same flags and the same file
        // and environment edits.
        installAction( aNormCfg, aSecCfg );
    }
    
    public void installAction( Vector aNormCfg, Vector aSecCfg )
        throws OiilActionException
    {
        String envVarName = ( String ) retItem( aNormCfg, "name" );
        String envVarVal = ( String ) retItem( aNormCfg, "value" );
        
        // Each flag defaults to false when its key is missing from the input; a Boolean that is
        // present overrides the default.
        boolean append = false;
        Boolean tmpBool = ( Boolean ) retItem( aNormCfg, "append" );
        if( tmpBool != null )
        {
            append = tmpBool.booleanValue();
        }
        
        boolean replace = false;
        tmpBool = ( Boolean ) retItem( aNormCfg, "replace" );
        if( tmpBool != null )
        {
            replace = tmpBool.booleanValue();
        }
        boolean doNotPersistEnv = false;
        tmpBool = ( Boolean ) retItem( aNormCfg, "doNotPersistEnv" );
        if( tmpBool != null )
        {
            doNotPersistEnv=tmpBool.booleanValue();
        }
        // The check runs before any progress message, registry read or file change, so bad input
        // leaves everything untouched.
        if( (envVarName == null) || (envVarVal == null ) )
        {
            String messageCode = "InvalidInputException";
            String message = OiActionGeneralRes.getString( "InvalidInputException_desc" );
            throw new OiilActionException( messageCode, message );
        }
        
        new ssOiGeneralClassw32221();
        
        // Retrieve ProgressListener
        OiixProgressListener progressListener = (OiixProgressListener) retItem( aNormCfg, "ProgressListener" );
        // The progress listener is optional; without one, no status text is shown.
        if( progressListener!=null ) {
            Object[] args=new Object[2];
            args[0]=envVarName;
            args[1]=envVarVal;
            progressListener.setStatus( MessageFormat.format( OiActionGeneralRes.getString( "S_SETENV_PROG_MSG" ), args ) );
        }
        
        // File, I/O and native failures are caught here and reported as OiilActionException.
        // Setting the live environment is skipped when the boot file update fails.
        try
        {
            // BootDir "C:" becomes "C:\" and then "C:\autoexec.bat", while "C:\" is used as it is,
            // so the path never gets a doubled separator.
            String bootDirPathStr = OiixRegistryOps.RegGetValue( "HKEY_LOCAL_MACHINE", 
                                                             "Software\\Microsoft\\Windows\\CurrentVersion\\Setup", 
                                                             "BootDir" ).trim();
            if ( ! bootDirPathStr.endsWith( File.separator ) ) {
                bootDirPathStr += File.separatorChar;
            }
            ssUpdateEnvFilew32 ueFile = new ssUpdateEnvFilew32( bootDirPathStr + s_SystemFile );
            ueFile.updateEnvVar( envVarName, envVarVal, append, replace );
            
            // Quote values containing spaces and terminate with ';'
            String newVal = envVarVal.trim();            
            // Only unquoted values with a space are wrapped, so C:\Program Files\x becomes
            // "C:\Program Files\x"; and a value already starting with a quote is left alone.
            if ( ( newVal.indexOf( " " ) != -1 ) && ( ! newVal.startsWith( "\"" ) ) ) {
                newVal = "\"" + newVal + "\""; 
            }
            if ( ! newVal.endsWith( ";" ) ) {
                newVal += ";";
            }
            
            // Modify current environment
            String oldVal = OiixEnvironmentOps.getEnv( envVarName );
            // With old value A;B and new value C, append gives A;B;C; and neither flag gives
            // C;A;B; replace leaves just C; and an unset variable also gets just C;.
            if ( oldVal != null ) {
                oldVal = oldVal.trim();
                if ( append ) {
                    if ( ! oldVal.endsWith( ";" ) )
                    {
                        oldVal += ";";
                    }
                    newVal = oldVal + newVal;
                } else if( !replace ) {
                    newVal += oldVal;
                }
            }
            OiixEnvironmentOps.setEnv( envVarName, newVal );
            // With doNotPersistEnv true, the change notice is not sent, but the setEnv call above
            // has already changed the running environment.
            if(!doNotPersistEnv)
                OiixEnvironmentOps.SendIniChangeMessage();
        } catch ( FileNotFoundException fnfE ) {
            throw new OiilActionException(fnfE.toString(),fnfE.getMessage() );
        } catch ( IOException ioE ) {
            throw new OiilActionException(ioE.toString(),ioE.getMessage() );
        } catch ( OiilNativeException oinE ) {
            throw new OiilActionException(oinE.toString(),oinE.getMessage() );
        }
    }
    
    public void deinstallAction( Vector aNormCfg, Vector aSecCfg )
        throws OiilDeinstallException
    {
        String envVarName = ( String ) retItem( aNormCfg, "name" );
        String envVarVal = ( String ) retItem( aNormCfg, "value" );
        boolean doNotPersistEnv = false;
        Boolean tmpBool = ( Boolean ) retItem( aNormCfg, "doNotPersistEnv" );
        if( tmpBool != null )
        {
            doNotPersistEnv=tmpBool.booleanValue();
        }
        
        // Deinstall reads no append or replace flags; it rejects a missing name or value before
        // touching the boot file.
        if( (envVarName == null) || (envVarVal == null ) )
        {
            String messageCode = "InvalidInputException";
            String message = OiActionGeneralRes.getString( "InvalidInputException_desc" );
            throw new OiilDeinstallException( messageCode, message );
        }
        
        try {
            // Retrieve BootDir path
            String bootDirPathStr = OiixRegistryOps.RegGetValue( "HKEY_LOCAL_MACHINE", 
                                                             "Software\\Microsoft\\Windows\\CurrentVersion\\Setup", 
                                                             "BootDir" ).trim();
        
            if ( ! bootDirPathStr.endsWith( File.separator ) ) {
                bootDirPathStr += File.separatorChar;
            }
            // UpdateEnvFile
            ssUpdateEnvFilew32 ueFile = new ssUpdateEnvFilew32( bootDirPathStr + s_SystemFile );
            // Unlike install's four-argument call, this passes append and replace as false plus an
            // extra true argument.
            ueFile.updateEnvVar( envVarName, envVarVal, false, false, true );
            
           
            // Modify current environment
            String oldVal = OiixEnvironmentOps.getEnv( envVarName );
            // The value is formatted the same way install did, so removeEntry looks for the same
            // text that install added, such as "C:\My Dir";.
            String newVal = envVarVal.trim();
            if ( ( newVal.indexOf( " " ) != -1 ) && ( ! newVal.startsWith( "\"" ) ) ) {
                newVal = "\"" + newVal + "\""; 
            }
            if ( ! newVal.endsWith( ";" ) ) {
                newVal += ";";
            }
            
            // When the variable is not currently set, it is left unset.
            if ( oldVal != null ) {
                // removeEntry works out the live value from the current text and the formatted
                // entry, and that result is written back.
                newVal = ueFile.removeEntry( oldVal, newVal );
                OiixEnvironmentOps.setEnv( envVarName, newVal );
            }
            // The change notice is sent even when the variable was unset and nothing was changed
            // above, unless doNotPersistEnv is true.
            if(!doNotPersistEnv)
                OiixEnvironmentOps.SendIniChangeMessage();
        } catch ( OiilNativeException oinE ) {
            throw new OiilDeinstallException(oinE.toString(),oinE.getMessage() );
        } catch ( FileNotFoundException fnfE ) {
            throw new OiilDeinstallException(fnfE.toString(),fnfE.getMessage() );
        } catch ( IOException ioE ) {
            throw new OiilDeinstallException(ioE.toString(),ioE.getMessage() );
        } catch ( OiilActionException oaE ) {
            // OiilActionException is also caught because this method may throw only
            // OiilDeinstallException; its text and message are passed on.
            throw new OiilDeinstallException(oaE.toString(),oaE.getMessage() );
        }
    }
    
    /**
     * The save, undo and commit steps below do no work, so no backup data is written to
     * aBackupDataVect and nothing is restored from it.
     */
    public void saveAndInstallAction( Vector aNormCfg, Vector aSecCfg, Vector aBackupDataVect )
        throws OiilActionException
    {
    }
    
    public void saveAndDeinstallAction( Vector aNormCfg, Vector aSecCfg, Vector aBackupDataVect, Vector aLibVector )
        throws OiilDeinstallException
    {
    }
    
    public void undoInstallAction( Vector aNormCfg, Vector aSecCfg, Vector aBackupDataVect )
        throws OiilUndoException
    {
    }
    
    public void undoDeinstallAction( Vector aNormCfg, Vector aSecCfg, Vector aBackupDataVect, Vector libVector )
        throws OiilUndoException
    {
    }
    
    public void commitInstallAction( Vector aNormCfg, Vector aSecCfg, Vector aActionOutputElements, Vector aBackupDataVect )
        throws OiilCommitException
    {
    }
    
    public void commitDeinstallAction( Vector aNormCfg, Vector aSecCfg, Vector aBackupDataVect )
        throws OiilCommitException
    {
    }
    
    /**
     * Finds the input element whose key equals aString and returns its payload, or null when the
     * index is -1. Callers cast the result to String, Boolean or OiixProgressListener, so a
     * payload of the wrong type for a key throws ClassCastException.
     */
    Object retItem( Vector aVect,  String aString ) {
        int index = OiixVectorOps.vectIndexOf( aVect, aString );
        return ((index==-1) ? null :
                ((OiilActionInputElement)aVect.elementAt(index)).getObject());
    }
}
