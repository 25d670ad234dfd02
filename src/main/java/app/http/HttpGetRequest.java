/*
 * Sends an HTTPS GET request and returns its status code with the body read as UTF-8 text. The
 * constructor stores the base URL and the query parameters and creates an empty header map.
 * Headers placed in that map before execute() is called are added to the connection. buildQuery
 * appends the URL-encoded parameters to the base URL. execute() opens the connection, reads the
 * whole body, and closes the stream and connection on both success and failure.
 */
package app.http;

import strings.Strings;

import util.TextConcat;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    public final Map<String, String> params;
    /**
     * Request headers, name to value; each entry is cast to String when it is added to the
     * connection in execute().
     */
    public final HashMap headers;
    public final String url;

    public HttpGetRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    public static String buildQuery(String paramString, Map<String, String> paramMap) throws UnsupportedEncodingException {

        StringBuilder builder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = paramMap.entrySet().iterator();
        Map.Entry<String, String> entry = iterator.next();
        String str = entry.getKey();
        builder.append(str);
        builder.append("=");

        String str2 = entry.getValue();
        str = "";

        if (str2 != null) {
            str2 = entry.getValue();
            str = URLEncoder.encode(str2, "UTF-8");
            builder.append(str);
        } else {
            builder.append(str);
        }

        while (iterator.hasNext())
        {
            entry = iterator.next();
            builder.append("&");
            str = entry.getKey();
            builder.append(str);
            builder.append("=");
            str = entry.getValue();
            if (str != null)
            {
                str = entry.getValue();
                str2 = URLEncoder.encode(str, "UTF-8");
                builder.append(str2);
            }
            else
            {
                builder.append("");
            }
        }

        String builderResult = builder.toString();
        boolean bool = builderResult.isEmpty();

        if (bool)
        {
            return paramString;
        }
        else
        {
            // If the base URL already has a query, the pairs are joined with &, and no extra & is
            // added when the URL already ends in one. Otherwise a ? starts the query.
            boolean containsCheck = paramString.contains("?");

            if (containsCheck)
            {
                boolean endsWithCheck = paramString.endsWith("&");

                if (!endsWithCheck)
                {
                    str2 = "&";

                    builderResult = str2.concat(builderResult);
                }

                str2 = builderResult;
                paramString = TextConcat.concat(paramString, str2);
                return paramString;
            }
            else
            {
                str = "?";
                paramString = Strings.concat(paramString, str, builderResult);
                return paramString;
            }
        }
    }

    /**
     * Returns the status code and the full body. The body is null only when getInputStream returns
     * null. A 4xx or 5xx status makes HttpURLConnection.getInputStream throw, so those responses
     * come back as an IOException and not as an HttpResponse. Any failure closes the stream and
     * disconnects before the original exception is rethrown.
     */
    public final HttpResponse execute() throws IOException {
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        int responseCode;
        String str = null;
        try {
            String url = buildQuery(this.url, this.params);
            StringBuilder sb = new StringBuilder();
            sb.append("GET Request URL: ");
            sb.append(url);
            // Level 2 is Log.VERBOSE, so the full URL, query values included, is logged only when
            // verbose logging is enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", sb.toString(), null);
            }

            URL url2 = new URL(url);
            // The cast needs an https URL, because a plain http URL opens a connection that is not
            // an HttpsURLConnection.
            httpsURLConnection = (HttpsURLConnection) url2.openConnection();
            // Both limits are 10000 ms, and a timeout throws SocketTimeoutException, which goes
            // through the cleanup in the catch below.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuilder sb2 = new StringBuilder();
                // Reads chunks of up to 8192 chars until read returns -1. Only the count actually
                // read is appended from each chunk.
                char[] cArr = new char[8192];
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb2.append(cArr, 0, read);
                }
                str = sb2.toString();
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        // The connection is non-null here, because this line is reached only after openConnection
        // succeeded.
        httpsURLConnection.disconnect();
        HttpResponse httpResponse = new HttpResponse(responseCode, str);
        return httpResponse;
    }
}
