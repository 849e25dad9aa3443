/*
 * Static event pipeline shared by the app and two worker threads. addEvent builds a CachedEvent,
 * puts it on a synchronized queue and makes sure one EventFlushThread is running. That thread
 * writes queued events into SQLite through openDatabase. deleteSentEvents reads ids from the first
 * line of a server reply and deletes those rows. postEvents sends name/value pairs over HTTP or
 * HTTPS and returns the response body. setContext has to be called before the database is first
 * opened, because a new helper is built from appContext.
 */
package org.obrotec;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnManagerPNames;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class EventStore {

	private static Context appContext;

	private static EventDbHelper dbHelper;
	static SQLiteDatabase database;
	/**
	 * Synchronized because addEvent appends from caller threads while the flush thread reads and
	 * removes entries.
	 */
	static List pendingEvents = Collections.synchronizedList(new ArrayList());

	private static EventFlushThread flushThread = null;
	/**
	 * Created, restarted or interrupted by EventFlushThread, not by this class.
	 */
	static EventUploader senderThread = null;

	private static final int maxPending = 50;
	private static final String maxPendingText = "50";

	static final String[] placeholders = { "", "", "", "", "" };

	/**
	 * Set by the flush thread just before it interrupts a live sender.
	 */
	static boolean flushRequested = false;

	public static void reset() {
	}

	static void reopenDatabase() {
		openDatabase();
	}

	private static String getEventSuffix() {
		return "";
	}

	/**
	 * Synchronized so that the flush thread and deleteSentEvents cannot build two helpers at once.
	 * An existing helper is reused if it yields an open database; otherwise a fresh helper is
	 * made. Any exception is swallowed, so database may still be null or closed afterwards.
	 */
	private static synchronized void openDatabase() {
		try {
			if (dbHelper != null) {
				database = dbHelper.getWritableDatabase();
				if (database != null && database.isOpen()) {
					return;
				}
			}

			dbHelper = new EventDbHelper(appContext);
			database = dbHelper.getWritableDatabase();
		} catch (Throwable e) {
		}
	}

	/**
	 * Null becomes an empty string. Example: "a  b, c=d?" becomes "a b,c=d?", then "a_b,c=d?",
	 * then "a_b,c-d?", then "a_b,c-d". "$5+" becomes "DOLAR5PLUS". Only one pass removes double
	 * spaces, so three spaces end up as two underscores.
	 */
	private static String sanitizeName(String text) {
		if (text == null) {
			text = "";
		}
		String updatedName = text.replace("  ", " ").replace(", ", ",");
		updatedName = updatedName.replace(" ", "_");
		updatedName = updatedName.replace("=", "-");
		updatedName = updatedName.replace("?", "");
		updatedName = updatedName.replace("&", "");
		updatedName = updatedName.replace("@", "");
		updatedName = updatedName.replace("$", "DOLAR");
		updatedName = updatedName.replace("+", "PLUS");
		return updatedName;
	}

	public static void setContext(Context context) {
		appContext = context;
	}

	/**
	 * Synchronized, so events queue in call order. The text is eventName, "/" and the sanitized
	 * object; type 1 also gets the suffix appended.
	 */
	public static synchronized void addEvent(int eventType, String eventName, String eventObject) {
		CachedEvent cachedEvent = new CachedEvent();
		cachedEvent.globalTime = System.currentTimeMillis();
		cachedEvent.localTime = BudgetUtils.toCompactTimestamp(cachedEvent.globalTime);
		cachedEvent.text = eventName + "/" + sanitizeName(eventObject);

		if (eventType == 1) {
			cachedEvent.text += getEventSuffix();
		}

		pendingEvents.add(cachedEvent);

		try {
			// A finished Thread cannot be restarted. So a missing or dead flush thread is replaced
			// and started, while a live one is only interrupted to cut its 10-second sleep short.
			if (flushThread == null) {
				flushThread = new EventFlushThread();
			} else if (flushThread.isAlive()) {
				flushThread.interrupt();

				return;
			} else {
				flushThread = new EventFlushThread();
			}

			flushThread.start();
		} catch (Throwable e) {
		}
	}

	/**
	 * Only the text before the first newline is used; a reply with no newline deletes nothing and
	 * returns 0. That line is split on commas. Empty fields and fields that parse to 0 are
	 * skipped, and each remaining field adds one to the count. Example: "12,,15\nrest" yields the
	 * fields "12", "" and "15", and the empty one is skipped.
	 */
	static int deleteSentEvents(String text) {
		int numberSentEvents = 0;

		if (text.length() > 0) {
			int n = text.indexOf("\n");

			if (n >= 0) {
				text = text.substring(0, n);
				String[] idText = text.split(",");
				if (idText.length > 1) {
					if (database == null || !database.isOpen()) {
						openDatabase();
					}
				}

				long id = 0;
				String sql = "";
				for (int i = 0; i < idText.length; i++) {
					if (!idText[i].equals("")) {
						final String placeholderText = idText[i].replace("", "");
						id = BudgetUtils.parseLongOrDefault(placeholderText, 0);
						if (id != 0) {
							numberSentEvents++;
							if (sql.length() > 0) {
								sql += "";
							}
							sql += "" + id + ")";
						}
					}
				}

				if (sql.length() > 0) {
					database.delete("events", sql, null);
				}
			}
		}

		return numberSentEvents;
	}

	/**
	 * Uses plain http on API level 22 and below and https above it. Returns the response body, or
	 * "" when the request or the read fails.
	 */
	static String postEvents(int protocol, List nameValuePairs) {
		int version = android.os.Build.VERSION.SDK_INT;
		String url = version <= android.os.Build.VERSION_CODES.LOLLIPOP_MR1 ? "http" : "https";
		String extension = "";

		url += "";
		if (protocol == 2) {
			url += "";
		}

		List headers = new ArrayList();

		HttpClient httpclient = null;
		try {
			SchemeRegistry schemeRegistry = new SchemeRegistry();
			// HTTPS connections on port 443 go through TlsSocketFactory instead of the client's
			// default socket factory.
			schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
			schemeRegistry.register(new Scheme("https", new TlsSocketFactory(), 443));

			HttpParams httpParams = new BasicHttpParams();
			// 30 caps both the total connection count and the count per route.
			int intHttpThreads1 = 30;
			httpParams.setParameter(ConnManagerPNames.MAX_TOTAL_CONNECTIONS, intHttpThreads1);
			httpParams.setParameter(ConnManagerPNames.MAX_CONNECTIONS_PER_ROUTE, new ConnPerRouteBean(intHttpThreads1));
			httpParams.setParameter(CoreProtocolPNames.USE_EXPECT_CONTINUE, Boolean.FALSE);
			HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
			// Both connect and read timeouts are 10000 ms, so a stalled server gives up after
			// about 10 seconds per phase.
			int timeoutConnection = 10000;
			HttpConnectionParams.setConnectionTimeout(httpParams, timeoutConnection);
			int timeoutSocket = 10000;
			HttpConnectionParams.setSoTimeout(httpParams, timeoutSocket);

			SingleClientConnManager ccm = new SingleClientConnManager(httpParams, schemeRegistry);

			httpclient = new DefaultHttpClient(ccm, httpParams);
		} catch (Throwable e) {
			// If building the tuned client throws, a default client without these settings and
			// socket factories is used.
			httpclient = new DefaultHttpClient();
		}

		HttpPost httppost = new HttpPost(url);

		HttpResponse response = null;
		UrlEncodedFormEntity entity = null;
		StringEntity stringEntity = null;
		try {
			// A non-empty extension is sent as a UTF-8 string body; otherwise the pairs are
			// form-encoded.
			if (extension.length() > 0) {
				stringEntity = new StringEntity(extension, "UTF-8");
			} else {
				entity = new UrlEncodedFormEntity(nameValuePairs);
			}
		} catch (Throwable e) {
		}

		for (int i = 0; i < headers.size(); i++) {
			String name = ((NameValuePair) headers.get(i)).getName().toString();
			String value = ((NameValuePair) headers.get(i)).getValue()
					.toString();

			// Content-Length is rewritten to the length of the entity actually attached, so it
			// matches the body.
			if (name.equalsIgnoreCase("Content-Length")) {
				value = String.valueOf(extension.length() > 0 ? stringEntity
						.getContentLength() : entity.getContentLength());
			}

			httppost.setHeader(name, value);
		}

		try {
			if (extension.length() > 0) {
				httppost.setEntity(stringEntity);
			} else {
				httppost.setEntity(entity);
			}
			// Any failure leaves response null, which makes the method return "".
			response = httpclient.execute(httppost);
		} catch (Throwable e) {
		}

		String receivedText = "";
		try {
			if (response != null) {
				InputStream is = response.getEntity().getContent();
				receivedText = BudgetUtils.readStreamToString(is);
			}
		} catch (Throwable e) {
		}

		return receivedText != null ? receivedText : "";
	}
}
