package com.solnoren.kbbiz.base.util;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

// This file is an excerpt of the Util class, holding its byte, string and array helpers.
// The members it calls but does not define are listed below:
//   public static byte[] AsciiGetBytes(String text)
//   public static int BytesToInt(byte[] data, int offset, int length)
//   public static final byte[] CloneBytes(byte[] data, int offset, int length)
//   public static String MakeCommaValueFromBytes(byte[] data, int offset)
//   public static int STRCPY(byte[] dest, int destOffset, String text)
//   public static int STRCPY(byte[] dest, int destOffset, byte[] src, int srcOffset)
//   public static int STRCPY(byte[] dest, String text)
//   public static int STRCPY(byte[] dest, byte[] src)
//   public static int STRLEN(String text)
//   public static int STRLEN(byte[] data)
//   public static int STRLEN(byte[] data, int offset)
//   public static void STRNCPYToZero(byte[] dest, int destOffset, byte[] src, int srcOffset, int count)
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
public final class Util
{
	public static String
	MakeCommaValueFromlong(final long value)
	{
		try
		{
			// class and method names are resolved from encoded strings
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytes(-1846508196,-1529707374,668593819,new byte[]{}));
			final String name= StringDecoder.decodeIntIntBytes(-1300720287,1984282737,new byte[]{});
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= long.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= value;

			return MakeCommaValueFromBytes(AsciiGetBytes((String)method.invoke(null,args)),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static String
	MakeKSC5601String(final byte[] data, final int offset, final int size)
	{
		int i= offset;

		// bytes of 128 and above start a two-byte character
		for(int length= offset+size; i<length; )
		{
			if((data[i]&0xff)<128)
				i++;
			else
				i+= 2;
		}
		// leave out a two-byte character cut off at the end
		if(i>offset+size)
			return new String(data,offset,size-1);
		else
			return new String(data,offset,size);
	}
	public static String
	MakeString(final byte[] data)
	{
		if(data==null)
			return null;

		return MakeKSC5601String(data,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0,STRLEN(data,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0));
	}
	public static String
	MakeString(final byte[] data, final int offset)
	{
		if(data==null)
			return null;

		return MakeKSC5601String(data,offset,STRLEN(data,offset));
	}
	public static void
	NumToBytes(final byte[] data, final int offset, final int val)
	{
		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytes(-1846508196,-1529707374,668593819,new byte[]{}));
			final String name= StringDecoder.decodeIntIntBytes(-1300720287,1984282737,new byte[]{});
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= val;

			STRCPY(data,offset,(String)method.invoke(null,args));
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static byte[]
	NumToBytes(final int val)
	{
		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytes(-1846508196,-1529707374,668593819,new byte[]{}));
			final String name= StringDecoder.decodeIntIntBytes(-1300720287,1984282737,new byte[]{});
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= val;

			final String s= (String)method.invoke(null,args);

			return (byte[])s.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},376899047,-1131757721),new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]).invoke(s,new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]);
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static boolean
	PackData(final byte[] dest, int doffset, final byte[] src, int soffset, final int size)
	{
		// packs two hex-like characters of src into each byte of dest
		for(final int end= doffset+size; doffset<end; )
		{
			int data1= BytesToInt(src,soffset,Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0);

			if(data1>='A' && data1<='Z')
				data1+= 10-'A';
			else if(data1>='a' && data1<='z')
				data1+= 10-'a';
			else
				data1+= -'0';

			int data2= BytesToInt(src,soffset+(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0),Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0);

			if(data2>='A' && data2<='Z')
				data2+= 10-'A';
			else if(data2>='a' && data2<='z')
				data2+= 10-'a';
			else
				data2+= -'0';

			dest[doffset]= (byte)((data1<<(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-103},-762580292,244122138,-1620864920))>3?4:3))|data2);

			soffset+= 2;
			doffset++;
		}
		return Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?true:false;
	}
	public static final byte[]
	ReallocBytes(final byte[] data, final int offset, final int size, final int buffer_size)
	{
		try
		{
			final byte[] new_buf= new byte[buffer_size];

			if(data!=null)
			{
				final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
				final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
				final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
				types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				final Method method= c.getMethod(name,types);
				final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= size;
				args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= buffer_size;

				final int copy_size= (Integer)method.invoke(null,args);
				final int new_offset= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

				final Class<?> copier= Class.forName(StringDecoder.decodeIntIntBytesInt(401794800,673854028,new byte[]{},826278334));
				final String copy_name= StringDecoder.decodeIntBytesIntIntInt(523121859,new byte[]{},-1017947600,-1773780272,-1842689000);
				final Class[] copy_types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(940398682,1561226360,1774868125,1744973181,new byte[]{-38}))>6?6:5];
				copy_types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= Object.class;
				copy_types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				copy_types[2]= Object.class;
				copy_types[3]= int.class;
				copy_types[4]= int.class;

				copier.getMethod(copy_name,copy_types).invoke(null,data,offset,new_buf,new_offset,copy_size);
			}
			return new_buf;
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static final int[]
	ReallocIntArray(final int[] data, final int offset, final int size, final int buffer_size)
	{
		try
		{
			final int[] new_buf= new int[buffer_size];

			if(data!=null)
			{
				final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
				final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
				final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
				types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				final Method method= c.getMethod(name,types);
				final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>1?2:1];
				args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= size;
				args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= buffer_size;

				final int copy_size= (Integer)method.invoke(null,args);
				final int new_offset= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

				final Class<?> copier= Class.forName(StringDecoder.decodeIntIntBytesInt(401794800,673854028,new byte[]{},826278334));
				final String copy_name= StringDecoder.decodeIntBytesIntIntInt(523121859,new byte[]{},-1017947600,-1773780272,-1842689000);
				final Class[] copy_types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(940398682,1561226360,1774868125,1744973181,new byte[]{-38}))>4?5:4];
				copy_types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= Object.class;
				copy_types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				copy_types[2]= Object.class;
				copy_types[3]= int.class;
				copy_types[4]= int.class;

				copier.getMethod(copy_name,copy_types).invoke(null,data,offset,new_buf,new_offset,copy_size);
			}
			return new_buf;
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static final Object[]
	ReallocObjects(final Object[] data, final int offset, final int size, final int buffer_size)
	{
		try
		{
			final Object[] new_buf= new Object[buffer_size];

			if(data!=null)
			{
				final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
				final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
				final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
				types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				final Method method= c.getMethod(name,types);
				final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= size;
				args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= buffer_size;

				final int copy_size= (Integer)method.invoke(null,args);
				final int new_offset= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

				final Class<?> copier= Class.forName(StringDecoder.decodeIntIntBytesInt(401794800,673854028,new byte[]{},826278334));
				final String copy_name= StringDecoder.decodeIntBytesIntIntInt(523121859,new byte[]{},-1017947600,-1773780272,-1842689000);
				final Class[] copy_types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(940398682,1561226360,1774868125,1744973181,new byte[]{-38}))>4?5:4];
				copy_types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= Object.class;
				copy_types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				copy_types[2]= Object.class;
				copy_types[3]= int.class;
				copy_types[4]= int.class;

				copier.getMethod(copy_name,copy_types).invoke(null,data,offset,new_buf,new_offset,copy_size);
			}
			return new_buf;
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static byte[]
	RemoveChar(final byte[] in, final char toRemove)
	{
		return RemoveChar(in,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0,toRemove);
	}
	public static byte[]
	RemoveChar(final byte[] in, final int offset, final char toRemove)
	{
		final int in_length= STRLEN(in,offset);
		final byte[] out= new byte[(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0)+in_length];
		int dst= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

		for(int src= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0; src<in_length; src++)
		{
			if(in[src]!=(byte)toRemove)
			{
				out[dst]= in[src];
				dst++;
			}
		}
		out[dst]= (byte)(Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);

		return out;
	}
	public static byte[]
	ReplaceChar(final byte[] str, final int str_offset, final int str_length, final byte oldChar, final byte newChar, final short[] count_ptr)
	{
		final byte[] new_buf= CloneBytes(str,str_offset,str_length);
		short count= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?(short)1:(short)0;

		for(int i= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0; i<str_length; i++)
		{
			if(new_buf[i]==oldChar)
			{
				new_buf[i]= newChar;
				count+= Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0;
			}
		}
		if(count_ptr!=null)
			count_ptr[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= count;

		return new_buf;
	}
	public static void
	RightAlignedNumericString(final byte[] dest, final int offset, final int val, final int width)
	{
		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(2041153153,578787331,-1004982100,new byte[]{},-501626150));
			final String name= StringDecoder.decodeIntBytesIntIntInt(2017604657,new byte[]{},1280275161,-1328543864,-1758360694);
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= val;

			STRNCPYToZero(dest,offset,AsciiGetBytes((String)method.invoke(null,args)),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0,width);
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static int
	SHORTNCPY(final short[] dest, final int doffset, final short[] src, final int soffset, int count)
	{
		final int src_size= src.length;

		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
			final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))<=3?2:3];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>1?2:1];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= src_size;
			args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= count;

			int limit= (Integer)method.invoke(null,args);

			for(int i= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0; i<limit; i++)
				dest[i]= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?(short)1:(short)0;

			return limit;
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
	public static int
	STRCAT(final byte[] dest, final int doffset, final String src)
	{
		return STRCPY(dest,doffset+STRLEN(dest,doffset),AsciiGetBytes(src),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);
	}
	public static int
	STRCAT(final byte[] dest, final int doffset, final byte[] src, final int soffset)
	{
		final int offset= STRLEN(dest,doffset);

		return offset+STRCPY(dest,doffset+offset,src,soffset);
	}
	public static int
	STRCAT(final byte[] dest, final String src)
	{
		try
		{
			return STRCPY(dest,STRLEN(dest,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0),(byte[])src.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},376899047,-1131757721),new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]).invoke(src,new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);
		}
		catch(final Throwable t) { throw rethrow(t); }
	}
}
