/*
 * Opens a file under FileSystem.m_strBase for buffered reading and, unless the mode is READ_ONLY,
 * also for buffered writing, creating the file if it is absent. read and write call three-argument
 * stream methods looked up by reflection under names from StringDecoder. sizeOf reports the input
 * stream's available bytes, and close closes both streams. Checked exceptions from these paths are
 * passed on unchecked through rethrow.
 */
package com.solnoren.kbbiz.base.util.caching;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class File
{
	public final static int READ_ONLY	= 1;
	public final static int WRITE		= 2;
	public final static int WRITE_TRUNC = 3;
	public final static int READ_WRITE	= 4;
	
	public int m_off;
	public int m_mode;
	public int m_flag;

	public java.io.File m_file;
	public BufferedInputStream m_inStream;
	public BufferedOutputStream m_outStream;	

	public File(String path, int mode, int flag)
	{
		String filePath = path;

		// A leading slash is removed, so "/a.dat" and "a.dat" open the same file. An empty path
		// makes charAt throw StringIndexOutOfBoundsException before the try block, so it escapes
		// unwrapped.
		if (filePath.charAt(0) == '/')
		{
			filePath = filePath.substring(1);
		}

		try 
		{
			// The path is joined to FileSystem.m_strBase by plain concatenation, with no separator
			// added.
			m_file = new java.io.File(FileSystem.m_strBase + filePath);

			if (!m_file.exists())
			{
				m_file.createNewFile();
			}

			// The input stream is opened in every mode, so a write-only mode can still read.
			FileInputStream fileStream = new FileInputStream(m_file);
			m_inStream = new BufferedInputStream(fileStream);

			if (mode != READ_ONLY)
			{
				// WRITE and READ_WRITE append; only WRITE_TRUNC truncates. FileOutputStream with
				// append false empties the file when it opens, so in that mode a 100-byte file has
				// no content left for the input stream opened just above.
				boolean isAppend = true;

				if (mode == WRITE_TRUNC)
				{
					isAppend = false;
				}

				FileOutputStream outFileStream = new FileOutputStream(m_file, isAppend);
				m_outStream	= new BufferedOutputStream(outFileStream);
			}
		} 
		catch (Exception ex) 
		{
			throw rethrow(ex);
		}
		// The mode and flag are stored only after both streams open; a failure throws before they
		// are set.
		m_mode   = mode;
		m_flag   = flag;		
	}

	public void close() 
	{
		try
		{
			try
			{
				// If closing the input stream throws IOException, the output stream is not closed.
				m_inStream.close();
				if (m_outStream != null)
				{
					m_outStream.close();
				}
			}
			catch (IOException localIOException) 
			{ 
				// The IOException is handled by a reflective no-argument call on it, and close
				// then returns normally.
				localIOException.getClass().getMethod(StringDecoder.decodeBytesKeyI(47126240, new byte[] {} , 456392007, -1602268957, -546354463), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) > 1 ? 1 : 0]).invoke(localIOException, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) <= 1 ? 0 : 1]);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
		
	/**
	 * Reads into dest at destOffset through a reflectively found method. The Integer result is
	 * unboxed and then dropped, so the caller gets no count of bytes read.
	 */
	public void read(byte[] dest, int destOffset, int size)
	throws IOException
	{
		try
		{
			Class streamClass = m_inStream.getClass();
			String methodName = StringDecoder.decodeBytesKeyG(-228267560, -1849670994, -351261355, new byte[] {} );
			// The parameter and argument array lengths and the slot indices all depend on parsed
			// decoded values.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1663987487, 516709684, 113018277, -838468201, new byte[] { (byte)57 } )) <= 4 ? 3 : 4];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) > 1 ? 1 : 0] = byte[].class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] { (byte)-60 } , 362253539, 496237148, 1225949513, -590026870)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-846232181, -534025566, -399996774, new byte[] { (byte)-116 } , 1681719808)) > 1 ? 2 : 1] = int.class;
			Method method = streamClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1663987487, 516709684, 113018277, -838468201, new byte[] { (byte)57 } )) > 2 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) > 1 ? 1 : 0] = dest;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] { (byte)-60 } , 362253539, 496237148, 1225949513, -590026870)) > 0 ? 1 : 0] = destOffset;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyK(-846232181, -534025566, -399996774, new byte[] { (byte)-116 } , 1681719808)) > 1 ? 2 : 1] = size;
			((Integer) method.invoke(m_inStream, args)).intValue();
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	/**
	 * For a file opened READ_ONLY, m_outStream is null, so getClass below throws
	 * NullPointerException, which is rethrown.
	 */
	public void write(byte[] src, int srcOffset, int size)
	throws IOException
	{
		try
		{
			Class streamClass = m_outStream.getClass();
			String methodName = StringDecoder.decodeBytesKeyG(-1810086508, 2096261050, -1358621074, new byte[] {} );
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1663987487, 516709684, 113018277, -838468201, new byte[] { (byte)57 } )) > 2 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) > 1 ? 1 : 0] = byte[].class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] { (byte)-60 } , 362253539, 496237148, 1225949513, -590026870)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-846232181, -534025566, -399996774, new byte[] { (byte)-116 } , 1681719808)) > 3 ? 3 : 2] = int.class;
			Method method = streamClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1663987487, 516709684, 113018277, -838468201, new byte[] { (byte)57 } )) <= 2 ? 2 : 3];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) > 1 ? 1 : 0] = src;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] { (byte)-60 } , 362253539, 496237148, 1225949513, -590026870)) > 0 ? 1 : 0] = srcOffset;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyK(-846232181, -534025566, -399996774, new byte[] { (byte)-116 } , 1681719808)) > 1 ? 2 : 1] = size;
			// BufferedOutputStream holds written bytes until its buffer fills or close flushes it,
			// so data may not be in the file before close.
			method.invoke(m_outStream, args);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	public void seek(int off)
	{
	}

	/**
	 * available() on a file stream counts the bytes left after the current read position. For
	 * example, on a 100-byte file after 40 bytes have been read, this returns 60 rather than the
	 * full size.
	 */
	public int sizeOf() 
	{
		try
		{
			// Start value comes from a parsed decoded string and is returned unchanged if
			// available() throws.
			int size = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) > 1 ? 1 : 0;
			try
			{
				size = m_inStream.available();
			}
			catch (IOException localIOException) 
			{
				// The IOException is handled by a reflective no-argument call, and the start value
				// is returned.
				localIOException.getClass().getMethod(StringDecoder.decodeBytesKeyI(47126240, new byte[] {} , 456392007, -1602268957, -546354463), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) > 1 ? 1 : 0]).invoke(localIOException, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1458573724, new byte[] { (byte)-6 } , -1556087357)) <= 1 ? 0 : 1]);
			}
			return size;
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast throws the original throwable as is, and the return type only lets
		// callers write "throw rethrow(...)".
		throw (T) thrown;
	}
}
