/*
 * Apache HttpClient socket factory that builds sockets from one TLS SSLContext, created on first
 * use and then reused. It limits each SSL socket it returns to TLSv1.1 and TLSv1.2. Both
 * createSocket methods and connectSocket pass their socket through enableTls before returning it.
 * connectSocket may bind a local address, then connects with the connection timeout from
 * HttpParams and applies the read timeout.
 */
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

	private static SSLContext createSslContext() throws IOException {
		try {
			SSLContext sslCtx = SSLContext.getInstance("TLS");
			// Null key managers, trust managers and random source make init use the platform
			// defaults.
			sslCtx.init(null, null, null);
			return sslCtx;
		} catch (Exception ex) {
			throw new IOException(ex.getMessage());
		}
	}

	private Socket enableTls(Socket socket) {
		try {
			// Non-SSL sockets pass through untouched. If the platform rejects these protocol
			// names, the error is swallowed and the socket keeps its default protocols.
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
	public Socket connectSocket(Socket socket, String host,
			int port, InetAddress localAddress, int localPort,
			HttpParams params) throws IOException,
			UnknownHostException, ConnectTimeoutException {
		final int connTimeout = HttpConnectionParams.getConnectionTimeout(params);
		final int soTimeout = HttpConnectionParams.getSoTimeout(params);

		final InetSocketAddress remoteAddr = new InetSocketAddress(host, port);
		// A socket that is passed in must be an SSLSocket, or this cast throws ClassCastException.
		final SSLSocket sslsock = (SSLSocket) ((socket != null) ? socket : createSocket());

		if ((localAddress != null) || (localPort > 0)) {
			// Binding happens when a local address or a positive port is given; a negative port
			// then becomes 0, letting the system choose one.
			if (localPort < 0) {
				localPort = 0;
			}

			InetSocketAddress isa = new InetSocketAddress(localAddress, localPort);
			sslsock.bind(isa);
		}

		sslsock.connect(remoteAddr, connTimeout);
		sslsock.setSoTimeout(soTimeout);
		return enableTls(sslsock);
	}

	@Override
	public Socket createSocket(Socket socket, String host,
			int port, boolean autoClose) throws IOException,
			UnknownHostException {
		return enableTls(getSslContext().getSocketFactory().createSocket(socket, host, port, autoClose));
	}

	@Override
	public boolean isSecure(Socket socket) throws IllegalArgumentException {
		// Returns true for any socket passed in.
		return true;
	}

	@Override
    public boolean equals(Object other) {
        // Any two instances compare equal, and hashCode depends only on the class, so equal
        // factories hash alike.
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
