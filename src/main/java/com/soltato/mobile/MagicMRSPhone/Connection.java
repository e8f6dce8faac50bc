/*
 * Opens a TCP connection to a fixed host and port, runs a SecureChannel handshake on its streams,
 * and then exchanges encrypted messages over it. Outgoing messages are encrypted and written in
 * one call; incoming ones are read as whole records by TlsRecords.readRecord and then decrypted.
 * No method throws: connect2 and send return 0 or a MagicMRSPhone network code, while receive
 * returns null and leaves the code for getErrCode. The call order is construct with host and port,
 * connect2, any mix of send and receive, then close.
 */
package com.soltato.mobile.MagicMRSPhone;

import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class Connection
{
    private String host;
    private int port;

    private Socket socket;
    private InputStream input;
    private OutputStream output;
    private SecureChannel cipher;
    /**
     * Read timeout in milliseconds, applied to the socket at the start of every send and receive;
     * the two-argument constructor sets 30 s.
     */
    private int timeout;
    /**
     * Set only by receive: 0 after a message is decrypted, otherwise the code explaining why null
     * was returned.
     */
    private int lastErrCode;

    public Connection( String host, int port )
    {
        this.host = null;
        this.port = 0;

        this.host = host;
        this.port = port;

        socket = null;
        input = null;
        output = null;
        cipher = null;
        timeout = 30 * 1000;
    }

    /**
     * Leaves every field at its Java default: host null, port 0 and timeout 0, which setSoTimeout
     * treats as no time limit.
     */
    public Connection()
    {
    }

    /**
     * An interruption ends the wait early and is ignored, so the caller may sleep for less than
     * msec.
     */
    public static void sleep( int msec )
    {
        try
        {
            Thread.sleep( msec );
        }
        catch( Exception e )
        {
            // nothing to do
        }
    }

    /**
     * Reuses an already open socket, but always builds a new SecureChannel and handshakes on it,
     * so each call replaces the session keys. The connect wait is fixed at 20 s, independent of
     * the read timeout. Returns 0 on success.
     */
    public int connect2()
    {
        try
        {
            if( socket == null )
            {
                InetAddress addr = InetAddress.getByName( host );
                InetSocketAddress sockaddr = new InetSocketAddress( addr, port );
                socket = new Socket();
                socket.connect( sockaddr, 20 * 1000 );
                input = socket.getInputStream();
                output = socket.getOutputStream();
            }
        }
        catch( UnknownHostException e )
        {
            e.printStackTrace();
            return MagicMRSPhone.MAGICMRS_NET_ERR_CONNECT_UNKNOWNHOST;
        }
        catch( Exception e )
        {
            e.printStackTrace();
            // The socket may already exist when the connect or a stream getter fails, so it is
            // closed here. An unknown host fails in getByName, before any socket is made.
            close();
            return MagicMRSPhone.MAGICMRS_NET_ERR_CONNECT;
        }

        cipher = new SecureChannel();
        try
        {
            cipher.handshake( input, output );
        }
        catch( Exception e )
        {
            e.printStackTrace();
            return MagicMRSPhone.MAGICMRS_NET_ERR_TMV2_HANDSHAKE;
        }

        return 0;
    }

    /**
     * Encryption runs before the socket is touched, so an encryption failure returns
     * MAGICMRS_NET_ERR_TMV2_ENCRYPT without sending any bytes.
     */
    public int send( byte[] msg )
    {
        byte[] sendData = null;
        try
        {
            sendData = cipher.encrypt( msg );
        }
        catch( Exception e )
        {
            return MagicMRSPhone.MAGICMRS_NET_ERR_TMV2_ENCRYPT;
        }

        try
        {
            socket.setSoTimeout( timeout );
            output.write( sendData, 0, sendData.length );
            output.flush();
        }
        catch( InterruptedIOException e )
        {
            e.printStackTrace();
            return MagicMRSPhone.MAGICMRS_NET_ERR_TIMEOUT;
        }
        catch( Exception e )
        {
            e.printStackTrace();
            return MagicMRSPhone.MAGICMRS_NET_ERR_SEND;
        }

        return 0;
    }

    public void setReadTimeout( int timeout )
    {
        this.timeout = timeout;
    }

    /**
     * Acts only while a socket exists, so a second call does nothing. The cipher is kept, and
     * getSessionBytes still reads it afterwards.
     */
    public void close()
    {
        try
        {
            if( socket != null )
            {
                if( input != null )
                    input.close();

                if( output != null )
                    output.close();

                if( socket != null )
                    socket.close();

                socket = null;
                input = null;
                output = null;

                return;
            }
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }

    /**
     * Timeouts are reported apart from all other read failures, which map to
     * MAGICMRS_NET_ERR_TMV2_RECV_WRONGSIZE. Callers keep retrying only after the timeout code.
     */
    public byte[] receive()
    {
        byte[] rawData = null;

        try
        {
            socket.setSoTimeout( timeout );
            rawData = TlsRecords.readRecord( input );
        }
        catch( InterruptedIOException e )
        {
            lastErrCode = MagicMRSPhone.MAGICMRS_NET_ERR_TIMEOUT;
            return null;
        }
        catch( Exception e )
        {
            e.printStackTrace();
            lastErrCode = MagicMRSPhone.MAGICMRS_NET_ERR_TMV2_RECV_WRONGSIZE;
            return null;
        }

        byte[] msg;
        try
        {
            msg = cipher.decrypt( rawData );
        }
        catch( Exception e )
        {
            lastErrCode = MagicMRSPhone.MAGICMRS_NET_ERR_TMV2_DECRYPT;
            return null;
        }

        lastErrCode = 0;

        return msg;
    } //receive

    /**
     * Returns null when the key cannot be read, including before connect2 has run, when cipher is
     * still null and the resulting exception is caught.
     */
    public byte[] getSessionBytes()
    {
        byte[] ssBytes = null;

        try
        {
            ssBytes = cipher.getSessionKey();
        }
        catch( Exception e )
        {
        }

        return ssBytes;
    }

    public int getErrCode()
    {
        return lastErrCode;
    }
}
