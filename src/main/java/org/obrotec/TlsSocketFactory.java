package org.obrotec;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class TlsSocketFactory implements LayeredSocketFactory {

	private SSLContext sslContext = null;

	/**
	 * Null arguments make the context use the default key managers, trust managers and random
	 * source. Any failure is rethrown as an IOException that keeps only the message.
	 */
	private static SSLContext createSslContext() throws IOException {
		try {
			SSLContext sslCtx = SSLContext.getInstance("TLS");
			sslCtx.init(null, null, null);
			return sslCtx;
		} catch (Exception ex) {
			throw new IOException(ex.getMessage());
		}
	}

	/**
	 * Limits the socket to TLSv1.1 and TLSv1.2. If a protocol is rejected, the error is ignored
	 * and the socket keeps its defaults.
	 */
	private Socket enableTls(Socket socket) {
		try {
			if (socket != null && (socket instanceof SSLSocket)) {
				((SSLSocket) socket).setEnabledProtocols(new String[] { "TLSv1.1", "TLSv1.2" });
			}
		} catch (Throwable ignore) {
		}

		return socket;
	}

	private SSLContext getSslContext() throws IOException {
		if (sslContext == null) {
			sslContext = createSslContext();
		}
		return sslContext;
	}

	@Override
	public Socket createSocket() throws IOException {
		return enableTls(getSslContext().getSocketFactory().createSocket());
	}

	@Override
	public Socket connectSocket(Socket paramSocket, String paramHost,
			int paramPort, InetAddress paramInetAddress, int paramLocalPort,
			HttpParams paramHttpParams) throws IOException,
			UnknownHostException, ConnectTimeoutException {
		final int connTimeout = HttpConnectionParams.getConnectionTimeout(paramHttpParams);
		final int soTimeout = HttpConnectionParams.getSoTimeout(paramHttpParams);

		final InetSocketAddress remoteAddr = new InetSocketAddress(paramHost, paramPort);
		// A socket passed in that is not an SSLSocket fails here with ClassCastException.
		final SSLSocket sslsock = (SSLSocket) ((paramSocket != null) ? paramSocket : createSocket());

		// Binds locally only when an address or a positive port is given. A negative port becomes
		// 0, which lets the system pick one.
		if ((paramInetAddress != null) || (paramLocalPort > 0)) {
			if (paramLocalPort < 0) {
				paramLocalPort = 0;
			}

			InetSocketAddress isa = new InetSocketAddress(paramInetAddress, paramLocalPort);
			sslsock.bind(isa);
		}

		// A connect timeout of 0 waits without limit.
		sslsock.connect(remoteAddr, connTimeout);
		sslsock.setSoTimeout(soTimeout);
		// Protocols are set after connect but before any data is sent, which is still ahead of the
		// TLS handshake.
		return enableTls(sslsock);
	}

	@Override
	public Socket createSocket(Socket paramSocket, String paramString,
			int paramInt, boolean paramBoolean) throws IOException,
			UnknownHostException {
		return enableTls(getSslContext().getSocketFactory().createSocket(paramSocket, paramString, paramInt, paramBoolean));
	}

	@Override
	public boolean isSecure(Socket paramSocket) throws IllegalArgumentException {
		return true;
	}

	@Override
    public boolean equals(Object other) {
        // Every instance compares equal to every other, matching hashCode, which uses only the
        // class. Subclass instances never compare equal to this class.
        if (other != null && other.getClass().equals(TlsSocketFactory.class)) {
            return true;
        } else {
            return false;
        }
    }
	
	@Override
    public int hashCode() {
        return TlsSocketFactory.class.hashCode();
    }
}
