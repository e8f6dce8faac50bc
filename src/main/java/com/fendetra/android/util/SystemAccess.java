/*
 * Collects candidate storage mount paths and runs external commands, returning their output as
 * bytes. findStoragePaths reads a file named by lookupStrings[3], passes its lines through
 * parseMountLines and findWritablePath to keep readable and writable paths, drops a matching
 * entry, and may add the device's primary external storage directory. findExternalStoragePath
 * filters that primary directory back out of the set. lookupStrings is filled once in the static
 * initializer and read by all of these methods.
 */
package com.fendetra.android.util;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashSet;

public class SystemAccess		{

	/**
	 * Each flag is a distinct single bit, so flags can be OR-combined and tested with a bitwise
	 * AND.
	 */
	public static final int SA_PERMISSION_READ = 0x01; 	// R
	public static final int SA_PERMISSION_WRITE = 0x02; // W
	public static final int SA_PERMISSION_EXCUTE = 0x04;// X
	public static final int SA_PERMISSION_DELETE = 0x08;// D
	
    /**
     * Filled only by the static initializer; indexes 0 to 5 are read by the path methods below.
     */
    private static final String[] lookupStrings;

    static {
    	String[] encodedStrings = new String[]{
    		"",
    		"",
    		"",
    		"",
    		"",
    		""
    	};
    	String[] decodedStrings = new String[encodedStrings.length];
    	for (int n = 0; n < encodedStrings.length; n++) {
    		char[] chars = encodedStrings[n].toCharArray();
    		// each char is XORed with a key that repeats every five chars
    		for (int i = 0; i < chars.length; i++) {
    			int key;
    			// The key depends on the position modulo 5; for example, the char at index 7 gives
    			// 7 % 5 = 2, so it is XORed with 25.
    			switch (i % 5) {
    				case 0: key = 97; break;
    				case 1: key = 35; break;
    				case 2: key = 25; break;
    				case 3: key = 30; break;
    				default: key = 101; break;
    			}
    			chars[i] = (char) (chars[i] ^ key);
    		}
    		// Interning makes equal decoded strings share one instance.
    		decodedStrings[n] = new String(chars).intern();
    	}
    	lookupStrings = decodedStrings;
    }
    
    private static String findWritablePath(String mountLine) 
    {
    	 // Fields 1 and 2 are read, so a line with fewer than three space-separated fields throws
    	 // ArrayIndexOutOfBoundsException.
    	 String[] mountLineParts = mountLine.split(" ");
    	 //-- mount 별로 접근권한 및 쓰기권한 확인
    	 
         if(mountLineParts[2].startsWith("") && mountLineParts[1].compareToIgnoreCase(lookupStrings[0]) == 0)
         {
        	 File dic = new File(mountLineParts[2]);
        	 
        	 // A path is returned only if it exists and is both readable and writable.
        	 if(dic.exists() && dic.canRead() && dic.canWrite() == true)
        	 {
        		 return mountLineParts[2];
        	 }
         }
         
         // Falls back to field 1 when field 2 did not qualify.
         if(mountLineParts[1].startsWith(""))
         {
        	 File dic = new File(mountLineParts[1]);
        	 
        	 if(dic.exists() && dic.canRead() && dic.canWrite() == true)
        	 {
        		 return mountLineParts[1];
        	 }
         }
         
         // Null means neither field qualified; callers must expect null.
         return null;
    	
    }
    
    @Deprecated
    private static HashSet<String> parseMountLines(String mountLines)
    {
    	HashSet<String> result = new HashSet<String>();
    
        // Split lines and parse
        String lines[] = mountLines.split("\n");
        for(int i = 0; i < lines.length; i++) 
        {
        	// Only lines that contain both lookupStrings[5] and lookupStrings[4] are examined.
        	if(lines[i].contains(lookupStrings[5]) && lines[i].contains(lookupStrings[4]))
        	{
        		String path = findWritablePath(lines[i]);
        		
        		// This may add null when no field qualified; findStoragePaths removes it
        		// afterwards.
        		result.add(path);
        		
        	}
        }
        
        return result;
        
    }

    private static byte[] readFileBytes(String path) throws Exception
    {
    	File file = new File(path);
    	
    	try{
    		// Missing or unreadable files give null instead of an exception.
    		if(file.exists() == false || file.canRead() == false) return null;
    	}catch(Exception e){
    		throw e;
    	}
    	
       
    	DataInputStream fin = new DataInputStream(new FileInputStream(file));
    	
    	byte[] b=new byte[1024];
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
        try {
	        int length;
			// Reads in 1 KB chunks until read returns -1 at end of stream.
			while ((length = fin.read(b)) > -1) {
			    // write what you read
			    bytestream.write(b, 0, length);//this appends
			}
			return bytestream.toByteArray();
			
        } catch (Exception e) {
            throw e;
        }	
		    
    }
    
    public static String findExternalStoragePath()
    {
    	HashSet<String> resultStoragePaths = new HashSet<String>();
    	
    	String[] storagePaths = findStoragePaths();
    	
    	for(int i=0;i<storagePaths.length;i++)
    	{
    		String path = storagePaths[i];
    		//-- DEVICE의 기본 데이터 파티션을 제외한다.
    		if((path.compareTo(Environment.getExternalStorageDirectory().getAbsolutePath()) == 0)) continue;
    		
    		
    		resultStoragePaths.add(path);
    	}
    	
    	// HashSet order is unspecified, so with several candidates the returned path is arbitrary.
    	if ( resultStoragePaths.isEmpty() ) return null;
    	else return(String)resultStoragePaths.toArray()[0];
    	
    }
    
    
    public static String[] findStoragePaths()
    {
    	HashSet<String> resultStoragePaths = new HashSet<String>();
    	
    	String mountLines = "";
    	
    	try {
    		// If readFileBytes returns null, the String constructor throws NullPointerException,
    		// which is printed below and leaves the set empty.
    		mountLines = new String(readFileBytes(lookupStrings[3]));
    		resultStoragePaths.addAll(parseMountLines(mountLines));
    		
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
        String externalStorageDirectory = null;
        
        // Removes the null that parseMountLines may have added.
        resultStoragePaths.remove(null);
    	
		try {
    		// If several paths contain lookupStrings[2], only the last one met in iteration order
    		// is removed. The removal waits until after the loop, which avoids a
    		// ConcurrentModificationException.
    		for(String lSDCardDir : resultStoragePaths) {
				if (lSDCardDir != null) {
					try{
						if(lSDCardDir.contains(lookupStrings[2])) {
							externalStorageDirectory = lSDCardDir;
						}        	
	        		} catch (Exception e) {
	        			throw e;
	        		}
				}
    		}
    		if (externalStorageDirectory != null) {
            	try {
	                resultStoragePaths.remove(externalStorageDirectory);        		
	        	} catch (Exception e) {
	        		throw e;
	        	}
            }
		} catch (Exception e1) {

			throw e1;
		}
    	
		try{
    		// Adds the primary directory only when the storage state string equals
    		// lookupStrings[1].
    		if(Environment.getExternalStorageState().compareTo(lookupStrings[1]) == 0) 
    		{
    			resultStoragePaths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
    		}
    	}catch(Exception e)
    	{
    		throw e;
    	}
    	
    	return resultStoragePaths.toArray(new String[0]);
    	
    }
    
    public static byte[] runSystemCommand(String command) throws Exception
    {
    	InputStream inStream = null;

    	ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
        
        // With a single string, the whole command is treated as the program name; it is not split
        // into arguments.
        ProcessBuilder processBuilder = new ProcessBuilder(command);
        Process process = processBuilder.start();

        inStream = process.getInputStream();
        
        byte[] b=new byte[1024];
       
        int length;
        // Standard output is drained before waitFor so a child that fills its output pipe cannot
        // block the wait. Standard error is not read.
        while ((length = inStream.read(b)) != -1) {
            bytestream.write(b, 0, length);
          }
        process.waitFor();
        
        process.destroy();
        
        inStream.close();
        
        bytestream.close();
        
    	return bytestream.toByteArray();
    }
    
}
