/*
 * Runs Connection against an in-process relay server that does the handshake and record protection
 * itself. Because the server computes its own keys, the test can compare the client's session
 * bytes with them. Each test builds a fresh RelayServer, which is a daemon thread that accepts one
 * client. It answers the hello with randoms and a self-signed certificate, derives keys from the
 * RSA-decrypted pre-master secret, sends a protected finished hash, and then echoes records. The
 * certificate validity window and a tamper flag choose which failure path a test reaches, and the
 * @After step closes the listening socket.
 */
package com.soltato.mobile.MagicMRSPhone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltato.TestCertificates;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The relay channel against a replacement relay server on 127.0.0.1 that derives the session
 * keys on its own, with plain JCE.
 */
public class ConnectionTest {
    /**
     * Every test assigns this field before doing anything else, because stop() dereferences it
     * after each test.
     */
    private RelayServer server;

    @BeforeClass
    public static void seedProvider() {
        // Registered once for the whole class. The server looks up SEED/CBC and RSA/NONE/NoPadding
        // by name through JCE, and it needs a provider like this one to supply them.
        Security.addProvider(new BouncyCastleProvider());
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void handshakeDerivesTheServersKeysAndCarriesRecords() throws Exception {
        // The certificate is valid for another hour and no MAC is tampered with, so the handshake
        // is expected to succeed.
        server = new RelayServer(validFor(3600_000L), false);
        Connection connection = new Connection("127.0.0.1", server.port());

        assertEquals(0, connection.connect2());
        // The server thread writes serverKey before it sends the finished message, so the value is
        // already set by the time connect2 has returned.
        assertArrayEquals(server.serverKey, connection.getSessionBytes());
        assertEquals(0, connection.send("QP1001".getBytes(StandardCharsets.US_ASCII)));
        // The echo is checked after decryption and MAC verification, so it shows that both
        // directions' SEED keys, IVs and MAC keys agree.
        assertArrayEquals("ECHO:QP1001".getBytes(StandardCharsets.US_ASCII), connection.receive());
        connection.close();
    }

    @Test
    public void aRecordWithABadMacIsRejected() throws Exception {
        // With tamper set, the server flips the low bit of the first MAC byte in every reply, so a
        // correctly decrypted record still fails verification.
        server = new RelayServer(validFor(3600_000L), true);
        Connection connection = new Connection("127.0.0.1", server.port());

        assertEquals(0, connection.connect2());
        connection.send("QP1001".getBytes(StandardCharsets.US_ASCII));
        assertNull(connection.receive());
        assertEquals(MagicMRSPhone.MAGICMRS_NET_ERR_TMV2_DECRYPT, connection.getErrCode());
        connection.close();
    }

    @Test
    public void aReceiveWaitsOnlyAsLongAsTheReadTimeout() throws Exception {
        server = new RelayServer(validFor(3600_000L), false);
        Connection connection = new Connection("127.0.0.1", server.port());

        assertEquals(0, connection.connect2());
        // The server writes nothing until it receives a record, so receive can only end through
        // the 200 ms timeout. The elapsed-time check just requires it to return within 3 s.
        connection.setReadTimeout(200);
        long start = System.nanoTime();
        assertNull(connection.receive());
        assertEquals(MagicMRSPhone.MAGICMRS_NET_ERR_TIMEOUT, connection.getErrCode());
        assertTrue(System.nanoTime() - start < 3_000_000_000L);
        connection.close();
    }

    @Test
    public void anExpiredServerCertificateFailsTheHandshake() throws Exception {
        // With -3600000, notAfter lies one hour in the past and notBefore two hours back (the
        // helper uses the absolute value), so the certificate is well formed but expired.
        server = new RelayServer(validFor(-3600_000L), false);
        Connection connection = new Connection("127.0.0.1", server.port());

        assertEquals(MagicMRSPhone.MAGICMRS_NET_ERR_TMV2_HANDSHAKE, connection.connect2());
        connection.close();
    }

    @Test
    public void aFailedConnectIsTriedAgain() throws Exception {
        server = new RelayServer(validFor(3600_000L), false);
        // Closing the listening socket first leaves the port with no listener. The second connect2
        // call checks that a failed attempt can be repeated and reports the same code again.
        server.close();
        Connection connection = new Connection("127.0.0.1", server.port());

        assertEquals(MagicMRSPhone.MAGICMRS_NET_ERR_CONNECT, connection.connect2());
        assertEquals(MagicMRSPhone.MAGICMRS_NET_ERR_CONNECT, connection.connect2());
    }

    /**
     * Returns {notBefore, notAfter}. For 3600000 this is now-2h to now+1h, and for -3600000 it is
     * now-2h to now-1h. For any non-zero span the start lies before the end.
     */
    private static Date[] validFor(long millisFromNow) {
        long now = System.currentTimeMillis();
        return new Date[] {new Date(now - 2 * Math.abs(millisFromNow)), new Date(now + millisFromNow)};
    }

    /** One session of the relay server: handshake, then echoes each record with "ECHO:". */
    private static final class RelayServer extends Thread {
        /**
         * The socket is bound to loopback on an ephemeral port with a backlog of 1, and port()
         * reads the chosen port back.
         */
        private final ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        private final KeyPair keys = TestCertificates.rsaKeyPair();
        private final byte[] certificate;
        private final boolean tamper;
        /**
         * The server-to-client SEED key, stored for the test to compare. It is volatile because
         * the server thread writes it and the test thread reads it.
         */
        volatile byte[] serverKey;

        RelayServer(Date[] validity, boolean tamper) throws Exception {
            this.certificate = TestCertificates.selfSigned(keys, "relay", validity[0], validity[1]);
            this.tamper = tamper;
            // Daemon status keeps a server blocked in accept or read from holding the JVM open.
            // start() comes last, after certificate and tamper are assigned, so run sees both
            // values.
            setDaemon(true);
            start();
        }

        int port() {
            return socket.getLocalPort();
        }

        void close() throws Exception {
            // Closing the ServerSocket makes a pending accept throw. run swallows that exception,
            // and the thread ends.
            socket.close();
        }

        @Override
        public void run() {
            // Only one client is ever accepted. Any exception, from the socket close, a hang-up or
            // a MAC mismatch, ends the session without being reported.
            try (Socket client = socket.accept()) {
                session(client.getInputStream(), client.getOutputStream());
            } catch (Exception e) {
                // the client went away
            }
        }

        private void session(InputStream in, OutputStream out) throws Exception {
            byte[] clientHello = read(in);
            // The client random is at bytes 12 to 31: 7 bytes of record header, then 5 bytes of
            // message header (type and length), then 20 random bytes.
            byte[] clientRandom = Arrays.copyOfRange(clientHello, 12, 32);
            byte[] serverRandom = random(20);
            byte[] recordHeader = random(20);
            // The hello body is the 20-byte server random, 20 more random bytes, a 2-byte
            // big-endian certificate length, the certificate, and two zero bytes. The short cast
            // means the certificate must stay under 32768 bytes.
            byte[] serverHello = record(22, message(2, cat(serverRandom, recordHeader,
                    ByteBuffer.allocate(2).putShort((short) certificate.length).array(), certificate, new byte[2])));
            out.write(serverHello);

            byte[] keyExchange = read(in);
            Cipher rsa = Cipher.getInstance("RSA/NONE/NoPadding");
            rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            // Bytes 32 to 159 of the key exchange hold one RSA block. It is decrypted raw, so no
            // padding is stripped, and the last 46 bytes of the result are taken as the pre-master
            // secret.
            byte[] block = rsa.doFinal(Arrays.copyOfRange(keyExchange, 32, 160));
            byte[] preMaster = Arrays.copyOfRange(block, block.length - 46, block.length);
            byte[] keyData = cat(sha1(cat("A".getBytes(), preMaster, clientRandom, serverRandom)),
                    sha1(cat("BB".getBytes(), preMaster, clientRandom, serverRandom)),
                    sha1(cat("CCC".getBytes(), preMaster, clientRandom, serverRandom)));
            // The 60 bytes of key data are sliced in order: bytes 0 to 15 are the client MAC key,
            // 16 to 31 the server MAC key, and 32 to 36 and 37 to 41 are the seeds for the client
            // and server cipher keys.
            byte[] clientMacKey = Arrays.copyOfRange(keyData, 0, 16);
            byte[] serverMacKey = Arrays.copyOfRange(keyData, 16, 32);
            // Each 5-byte seed is widened to a 16-byte SEED key by keeping the first 16 of SHA-1's
            // 20 bytes. Each IV below is made the same way from the key and both randoms.
            byte[] clientKey = Arrays.copyOf(sha1(Arrays.copyOfRange(keyData, 32, 37)), 16);
            serverKey = Arrays.copyOf(sha1(Arrays.copyOfRange(keyData, 37, 42)), 16);
            byte[] clientIv = Arrays.copyOf(sha1(cat(clientKey, clientRandom, serverRandom)), 16);
            byte[] serverIv = Arrays.copyOf(sha1(cat(serverKey, clientRandom, serverRandom)), 16);

            // The finished hash ties the key data to the exact bytes of all three handshake
            // records plus a server label. It is sent with its HMAC, encrypted under the server
            // key, as message type 20 inside a type 22 record.
            byte[] hash = sha1(cat(keyData, sha1(clientHello), sha1(serverHello), sha1(keyExchange), "SRVR".getBytes()));
            out.write(record(22, message(20, seed(Cipher.ENCRYPT_MODE, serverKey, serverIv, cat(hash, hmac(serverMacKey, hash))))));

            while (true) {
                byte[] data = read(in);
                // Decryption of a client record starts at offset 27, which skips the 7-byte record
                // header and 20 more bytes that are not encrypted.
                byte[] plain = seed(Cipher.DECRYPT_MODE, clientKey, clientIv, Arrays.copyOfRange(data, 7 + 20, data.length));
                // The last 20 bytes of the plaintext are an HMAC-SHA1 over the payload. A mismatch
                // throws, and that ends the session through run's catch.
                byte[] payload = Arrays.copyOf(plain, plain.length - 20);
                if (!Arrays.equals(hmac(clientMacKey, payload), Arrays.copyOfRange(plain, plain.length - 20, plain.length)))
                    throw new IllegalStateException("client MAC");
                byte[] reply = cat("ECHO:".getBytes(), payload);
                byte[] mac = hmac(serverMacKey, reply);
                if (tamper)
                    mac[0] ^= 1;
                // Unlike client records, replies are type 23 records with no message header and no
                // 20-byte prefix before the ciphertext.
                out.write(record(23, seed(Cipher.ENCRYPT_MODE, serverKey, serverIv, cat(reply, mac))));
            }
        }

        /**
         * Reads one whole record, sized by the 4-byte big-endian length at header offset 3.
         * DataInputStream does no buffering, so a new wrapper on each call loses no bytes.
         * readFully throws if the stream ends early.
         */
        private static byte[] read(InputStream in) throws Exception {
            DataInputStream data = new DataInputStream(in);
            byte[] header = new byte[7];
            data.readFully(header);
            byte[] body = new byte[ByteBuffer.wrap(header, 3, 4).getInt()];
            data.readFully(body);
            return cat(header, body);
        }

        private static byte[] record(int type, byte[] body) {
            // Record header layout: the type byte, the fixed bytes 2 and 0, then the body length
            // as a 4-byte big-endian int.
            return cat(new byte[] {(byte) type, 2, 0}, ByteBuffer.allocate(4).putInt(body.length).array(), body);
        }

        private static byte[] message(int type, byte[] body) {
            return cat(new byte[] {(byte) type}, ByteBuffer.allocate(4).putInt(body.length).array(), body);
        }

        private static byte[] seed(int mode, byte[] key, byte[] iv, byte[] data) throws Exception {
            // Each call starts a new CBC chain from the given IV, so records are not chained to
            // one another. PKCS5 padding rounds each ciphertext up to a multiple of 16 bytes.
            Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "SEED"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        }

        private static byte[] hmac(byte[] key, byte[] data) throws Exception {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            return mac.doFinal(data);
        }

        private static byte[] sha1(byte[] data) throws Exception {
            return MessageDigest.getInstance("SHA-1").digest(data);
        }

        private static byte[] random(int len) {
            byte[] out = new byte[len];
            new SecureRandom().nextBytes(out);
            return out;
        }

        private static byte[] cat(byte[]... parts) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (byte[] part : parts)
                out.write(part, 0, part.length);
            return out.toByteArray();
        }
    }
}
