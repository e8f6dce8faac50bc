/*
 * Finds, reads, overwrites and deletes certificate and key files kept under one base directory,
 * using the PKI type and certificate format from the shared PkiConfig. getFilePath turns a key
 * kind and a file kind into a full path. update and readFileBytes both resolve their single target
 * file through it. delete instead works over every entry of the base directory. The fields are set
 * once by the constructor and only read afterwards.
 */
package com.soltato.magicxsign;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

final class CertificateFile
{
  private PkiConfig config = null;
  private String basePath = null;
  private String certName = null;
  
  public CertificateFile(PkiConfig paramPkiConfig, int paramInt, String paramString1, String paramString2)
  {
    this.config = paramPkiConfig;
    this.basePath = paramString1;
    this.certName = paramString2;
  }
  
  /**
   * Reads until the array is full, starting at index 0 whatever the third argument, and returns
   * the array length. A stream that ends first raises an exception, so callers get either every
   * byte or a failure. An empty array returns 0 without reading.
   */
  private static int readFully(FileInputStream paramFileInputStream, byte[] paramArrayOfByte, int paramInt)
    throws Exception
  {
    int j = paramArrayOfByte.length;
    int k;
    for (paramInt = 0;; paramInt += k)
    {
      if (paramInt >= j) {
        return paramInt;
      }
      k = paramFileInputStream.read(paramArrayOfByte, paramInt + 0, j - paramInt);
      if (k == -1) {
        break;
      }
    }
    throw new Exception("Recv Error");
  }
  
  /**
   * Chooses a file name from keyType (1 or other) and fileType (4 or other), using config.pkiType
   * and certFormat, and returns basePath plus "/" plus that name. It returns null when basePath is
   * null or the PKI type is not handled. Example: with basePath "/c", certName "u" and pkiType 2,
   * (1,4) gives "/c/u_sig.cer" and (2,0) gives "/c/u_env.key".
   */
  public final String getFilePath(int paramInt1, int paramInt2)
    throws Exception
  {
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "getFilePath", 1, 101);
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "KeyType [" + paramInt1 + "], FileType[" + paramInt2 + "]", 2, 101);
    String str1;
    if (this.basePath != null)
    {
      String str2 = this.basePath + "/";
      if (str2 == null) {
        throw new MagicXSign_Exception("Full Path String Allocation is Failed", 1002);
      }
      int i = this.config.pkiType;
      // Type 2 uses the certName suffix scheme whatever certFormat is.
      if (i == 2)
      {
        if (paramInt1 == 1)
        {
          if (paramInt2 == 4) {
            str1 = str2 + this.certName + "_sig.cer";
          } else {
            str1 = str2 + this.certName + "_sig.key";
          }
        }
        else if (paramInt2 == 4) {
          str1 = str2 + this.certName + "_env.cer";
        } else {
          str1 = str2 + this.certName + "_env.key";
        }
      }
      else if ((i != 1) && (i != 4) && (i != 8) && (i != 153))
      {
        // Only types 1, 4, 8 and 153 go further; any other type is traced and yields null.
        MagicXSign_Exception.traceError("MagicXSign_DISK/CERT_PROC", 1013, "Not Supported PKI TYPE[" + this.config.pkiType + "]", 2, 301);
        str1 = null;
      }
      else if (this.config.certFormat == 3)
      {
        // certFormat 3 uses fixed file names and ignores certName, except for the signing
        // certificate.
        if ((paramInt1 == 1) && (paramInt2 == 4))
        {
          // A certName equal to the fixed signing certificate name, ignoring case, is used as
          // given.
          if (this.certName.toLowerCase().equals("signCert.der".toLowerCase())) {
            str1 = str2 + this.certName;
          } else {
            str1 = str2 + "signCert.der";
          }
        }
        else
        {
          String str3;
          if (paramInt1 != 1)
          {
            if (paramInt2 == 4) {
              str3 = "kmCert.der";
            } else {
              str3 = "kmPri.key";
            }
          }
          else {
            str3 = "signPri.key";
          }
          // look the file up case-insensitively and keep its name as stored on disk
          String str4 = null;
          // listFiles gives null for a missing or unreadable directory; the loop then does nothing
          // and the fixed lower-case name is used. If several entries match, the last one listed
          // wins.
          File[] arrayOfFile = new File(str2).listFiles();
          for (int j = 0; (arrayOfFile != null) && (j < arrayOfFile.length); j++) {
            try
            {
              if (arrayOfFile[j].getName().toLowerCase().equals(str3.toLowerCase())) {
                str4 = arrayOfFile[j].getName();
              }
            }
            catch (Exception localException)
            {
              str4 = null;
            }
          }
          if (str4 != null) {
            str1 = str2 + str4;
          } else {
            str1 = str2 + str3;
          }
        }
      }
      else if ((this.config.pkiType == 8) && (this.config.certFormat == 2))
      {
        // Type 8 with certFormat 2 shares the suffix scheme of type 2; every other combination
        // uses certName itself as the file name.
        if (paramInt1 == 1)
        {
          if (paramInt2 == 4) {
            str1 = str2 + this.certName + "_sig.cer";
          } else {
            str1 = str2 + this.certName + "_sig.key";
          }
        }
        else if (paramInt2 == 4) {
          str1 = str2 + this.certName + "_env.cer";
        } else {
          str1 = str2 + this.certName + "_env.key";
        }
      }
      else
      {
        str1 = str2 + this.certName;
      }
    }
    else
    {
      MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Certificate Path is invalid", 2, 201);
      str1 = null;
    }
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "getFilePath", 3, 101);
    return str1;
  }
  
  /**
   * Deletes the writable entries of basePath, calling config.prepareDelete on each first, and
   * returns false at the first deletion that fails. For type 2 only entries whose name contains
   * certName are touched and the directory stays. For other types the directory itself is deleted
   * last and that result is returned. A missing basePath returns false.
   */
  public final boolean delete()
    throws Exception
  {
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Delete", 1, 101);
    File localFile1 = new File(this.basePath);
    int i = 0;
    if (localFile1.exists())
    {
      String[] arrayOfString = localFile1.list();
      int k = 0;
      for (; i < arrayOfString.length; i++)
      {
        File localFile2 = new File(this.basePath + "/" + arrayOfString[i]);
        // Entries that are not writable are skipped. For non-type-2 they stay behind, so the final
        // directory delete fails and false is returned.
        if (localFile2.canWrite())
        {
          MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Find File is Success", 2, 101);
          MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "FindPath : " + localFile2.getName(), 2, 101);
          if (this.config.pkiType == 2)
          {
            MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Delete GPKI Cert and key contains " + this.certName, 2, 101);
            if (!localFile2.getName().contains(this.certName)) {
              continue;
            }
          }
          this.config.prepareDelete(localFile2);
          k = localFile2.delete() ? 1 : 0;
          if (k == 0)
          {
            MagicXSign_Exception.traceError("MagicXSign_DISK/CERT_PROC", 13000, "Delete File[" + arrayOfString[i] + "] is Failed", 2, 301);
            MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Delete", 3, 101);
            return false;
          }
        }
      }
      if (this.config.pkiType != 2)
      {
        this.config.prepareDelete(localFile1);
        i = localFile1.delete() ? 1 : 0;
      }
      else
      {
        // k holds the last deletion result; because a failure returns early, it is 1 exactly when
        // at least one matching file was deleted.
        i = k;
      }
    }
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Is Deleted File=>" + (i != 0), 2, 101);
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Delete", 3, 101);
    return i != 0;
  }
  
  /**
   * Overwrites the resolved file only if it already exists and is writable, since File.canWrite is
   * false for a missing file, so no file is ever created. Returns true after the write. A null
   * path or any I/O error is caught, traced with code 2503 and reported as false.
   */
  public final boolean update(int paramInt1, int paramInt2, byte[] paramArrayOfByte)
    throws Exception
  {
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Update", 1, 101);
    String str = getFilePath(paramInt1, paramInt2);
    try
    {
      if (str != null)
      {
        MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "FullPath=" + str, 2, 101);
        File localFile = new File(str);
        if (localFile.canWrite())
        {
          FileOutputStream localFileOutputStream = new FileOutputStream(localFile);
          try
          {
            localFileOutputStream.write(paramArrayOfByte, 0, paramArrayOfByte.length);
            localFileOutputStream.flush();
          }
          finally
          {
            localFileOutputStream.close();
          }
          return true;
        }
      }
      else
      {
        throw new MagicXSign_Exception("Full Path String Allocation is Failed", 1002);
      }
    }
    catch (Exception localException)
    {
      MagicXSign_Exception.traceException("MagicXSign_DISK/CERT_PROC", localException, 2503);
    }
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "Update", 3, 101);
    return false;
  }
  
  /**
   * Returns the whole content of the resolved file, or null when the path is null, the file is
   * missing or unreadable, or reading fails; each case is traced with its own code.
   */
  public final byte[] readFileBytes(int paramInt1, int paramInt2)
    throws Exception
  {
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "getFileBin", 1, 101);
    String str = getFilePath(paramInt1, paramInt2);
    byte[] arrayOfByte = null;
    if (str != null)
    {
      MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "FullPath=" + str, 2, 101);
      File localFile = new File(str);
      if ((localFile.isFile()) && (localFile.canRead()))
      {
        FileInputStream localFileInputStream = null;
        try
        {
          localFileInputStream = new FileInputStream(localFile);
          // The buffer is sized from the file length at this moment; if fewer bytes can be read,
          // readFully throws and the result becomes null.
          arrayOfByte = new byte[(int)localFile.length()];
          readFully(localFileInputStream, arrayOfByte, 0);
        }
        catch (Exception localException)
        {
          MagicXSign_Exception.traceError("MagicXSign_DISK/CERT_PROC", 2500, "Read File is Failed : " + localException.getMessage(), 2, 301);
          arrayOfByte = null;
        }
        finally
        {
          if (localFileInputStream != null) {
            // An exception from close is not caught here and reaches the caller.
            localFileInputStream.close();
          }
        }
      }
      else
      {
        MagicXSign_Exception.traceError("MagicXSign_DISK/CERT_PROC", 2500, "Cannot Read a File. File may be not exist or cannot be access", 2, 301);
      }
    }
    else
    {
      MagicXSign_Exception.traceError("MagicXSign_DISK/CERT_PROC", 1505, "Full Path is Invalid", 2, 301);
    }
    MagicXSign_Exception.trace("MagicXSign_DISK/CERT_PROC", "getFileBin", 3, 101);
    return arrayOfByte;
  }
}
