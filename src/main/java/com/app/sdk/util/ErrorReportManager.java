/*
 * Keeps a capped, de-duplicated list of error records in shared preferences and uploads them one
 * at a time on timers. reportError and reportSimpleError build a record whose message is a JSON
 * string and whose md5 is that string's hash. saveErrorRecord appends the record, evicting the
 * oldest once 200 are held, and schedules an upload. Each upload sends the first stored record
 * that has a tag and message. recordFailure counts failed attempts and retries after 2 seconds
 * until the third failure, which pauses uploads for 10 minutes; enabled, scheduled and
 * failureCount are shared between callers and the timer tasks.
 */
package com.app.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.app.filler.MapFiller;
import com.app.filler.LongFiller;
import com.app.filler.MixedFiller;
import com.app.filler.NumberFiller;
import com.app.filler.ListFiller;
import com.app.filler.PairFiller;
import com.app.filler.ListCountFiller;
import com.app.filler.IdleFiller;
import com.app.filler.NoopFiller;
import com.app.filler.TripleFiller;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.app.sdk.utils.Md5Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class ErrorReportManager {
    private final String prefsName = Mantelpieceswavingils.charsToString('s', 'e', 's', 'd', 'a', 's', 'e', 'r', 'r', 'o', 'r', 'j', 's', 'o', 'n', '.', 'x', 'm', 'l');
    /**
     * Cleared by the third failure in recordFailure and set again only by the re-enable task;
     * while false, scheduleUpload and recordFailure return at once.
     */
    public boolean enabled = true;
    /**
     * Set when saveErrorRecord schedules its first upload and cleared only by the re-enable task,
     * so saves in between store records without scheduling another upload.
     */
    public boolean scheduled = false;
    private final String prefsKey = Mantelpieceswavingils.charsToString('e', 'r', 'j', 's', 'o', 'n', 'k', 'e', 'y');

    /**
     * When the list already holds this many, the oldest entry is dropped before the new one is
     * added, keeping at most 200.
     */
    private final int maxRecords = 200;

    /**
     * Computed in int arithmetic: 3 * 60 * 1000 * 1000 = 180,000,000 ms, about 50 hours; a new
     * record is not stored if a stored one has the same hash and is less than this much older.
     */
    private final long dedupWindowMillis = 3 * 60 * 1000 * 1000;

    private static ErrorReportManager instance;
    /**
     * Delay before each one-shot upload attempt, 2,000 ms.
     */
    private final long retryDelayMillis = 2 * 1000;
    /**
     * Counts failures since the last reset; reaching 3 triggers the pause.
     */
    public int failureCount = 0;
    /**
     * Pause after the third failure, 600,000 ms, before uploads resume.
     */
    private final long resetDelayMillis = 10 * 60 * 1000; // ms

    /**
     * Creates the shared instance lazily; the second null check inside the class lock keeps two
     * threads that both saw null from each creating one.
     */
    public static ErrorReportManager getInstance() {
        if (instance == null) {
            synchronized (ErrorReportManager.class) {
                if (instance == null) {
                    instance = new ErrorReportManager();
                }
            }
        }
        return instance;
    }

    public ErrorReportManager() {
    }

    /**
     * Uploads only the oldest record that has a tag and message. Records without a tag or message
     * are skipped and stay in the list.
     */
    private void sendFirstStoredError() {
        // With no current activity the load throws inside its own try and returns an empty list,
        // so nothing is sent.
        List<ErrorBeanHash> list = loadErrorRecords(Savingssheroe.getInstance().getCurrentActivity());
        LongFiller.getLongFillerInstance().consumeLong(4992232L);
        if (list != null && list.size() > 0) {
            for (ErrorBeanHash error : list) {
                NoopFiller.getNoopFillerInstance().noop();
                if(error!=null) {
                    if(!TextUtils.isEmpty(error.getTag())
                            && !TextUtils.isEmpty(error.getMessage())) {
                        // The record is only sent here, not removed from storage; the break limits
                        // each call to a single upload.
                        ServerRequestModel.reportError(error);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Each call starts a new Timer whose single task runs sendFirstStoredError after
     * retryDelayMillis; while disabled it only logs. Any throwable from scheduling is swallowed.
     */
    public void scheduleUpload() {
        try {
            if (!enabled) {
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('n', 'g', 'z', 'z', 'o', 'p', 'p', 'l', 'o', 'm', 'r', 'b', 'm', 'z', ' ', 's', 't', 'o', 'p'));
                MapFiller.getMapFillerInstance().consumeMap(new HashMap<>());
                return;
            } else {
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        sendFirstStoredError();
                    }
                };
                Timer timer = new Timer();
                timer.schedule(timerTask, retryDelayMillis);
            }
        } catch (Throwable e) {
        }
    }


    /**
     * Example: the first and second calls raise failureCount to 1 and 2, and each schedules a
     * retry in 2 seconds; the third sets enabled to false and schedules the reset instead. Calls
     * made while disabled are not counted.
     */
    public void recordFailure() {
        if (!enabled) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('x', 'c', 'e', 'e', 'e', 'z', 'p', 'x', 'f', 'e', 'l', 'd', 'u', 'o', 's', 'x', 'v', 'i', 'c', 'r', 'o', 'o', 'u', 'l', ' ', 's', 't', 'o', 'p'));
            PairFiller.getPairFillerInstance().consumePair(9569553.0, 8411257L);
            return;
        }

        failureCount++;
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('x', 'c', 'e', 'e', 'e', 'z', 'p', 'x', 'f', 'e', 'l', 'd', 'u', 'o', 's', 'x', 'v', 'i', 'c', 'r', 'o', 'o', 'u', 'l', ' ', 'z', 'a', 'u', 'c', 'd', 'd', 'k', 'n', 'a', 'd', 'b', 'o', 'l', 'n', ':') + failureCount);
        if (failureCount >= 3) {
            enabled = false;
            scheduleReenable();
        } else {
            scheduleUpload();
        }
    }

    /**
     * After resetDelayMillis the task restores enabled, clears scheduled and failureCount, then
     * calls sendFirstStoredError directly on the timer thread rather than through scheduleUpload.
     */
    private void scheduleReenable() {
        try {
            TimerTask reenableTask = new TimerTask() {
                @Override
                public void run() {
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('y', 'm', 'z', 's', 'r', 'w', 'u', 'g', 'o', 'n', 'g', 'h', 'p', 'h', 'd', 'm', 'd', 't'));
                    enabled = true;
                    scheduled = false;
                    failureCount = 0;
                    sendFirstStoredError();
                }
            };
            Timer timer = new Timer();
            timer.schedule(reenableTask, resetDelayMillis);
        } catch (Throwable e) {
        }
    }

    /**
     * Stores an error record for upload.
     *
     * @param tag         tag of the record
     * @param type        type
     * @param code        code
     * @param errorString error string
     */
    public void reportError(String tag, String type, String code, String errorString) {
        try {
            // An empty type, code or errorString drops the report; an empty tag is accepted, but
            // such a record is never picked for upload.
            if (TextUtils.isEmpty(type)
                    || TextUtils.isEmpty(code)
                    || TextUtils.isEmpty(errorString)) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            TripleFiller.getTripleFillerInstance().consumeTriple(4751360L, 4186210, "landinghonoured");
            jsonObject.put(Mantelpieceswavingils.charsToString('t', 'y', 'p', 'e'), type);
            jsonObject.put(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'), code);
            jsonObject.put(Mantelpieceswavingils.charsToString('e', 'r', 'r', 'o', 'r', 'S', 't', 'r', 'i', 'n', 'g'), errorString);
            // The JSON text is both the stored message and the input to the md5, so reports with
            // the same type, code and errorString share a hash and count as duplicates whatever
            // their tag.
            String erErr = jsonObject.toString();

            ListFiller.getListFillerInstance().consumeList(new ArrayList<>());
            ErrorBeanHash errorBean = new ErrorBeanHash();
            errorBean.setTag(tag);
            errorBean.setMessage(erErr);
            MixedFiller.getMixedFillerInstance().consumeMixed(new HashMap<>(),  9423199F, 5501987.0, "slopehighly");

            errorBean.setTimestamp(System.currentTimeMillis());
            errorBean.setMd5(Md5Utils.md5(erErr));

            ListCountFiller.getListCountFillerInstance().consumeListAndCount(new ArrayList<>(), 7881419);
            saveErrorRecord(errorBean);
        }catch (Throwable throwable){
        }
    }

    /**
     * The tag doubles as the type and the code is fixed at "0", so an empty tag makes reportError
     * discard the report.
     */
    public void reportSimpleError(String tag, String error) {
        reportError(tag, tag,
                "0", error);
    }

    private void saveErrorRecord(ErrorBeanHash errorBean) {
        // Records lacking a message, a hash or a positive timestamp are rejected with a log line.
        if (errorBean==null
                || TextUtils.isEmpty(errorBean.getMessage())
                || TextUtils.isEmpty(errorBean.getMd5())
                || errorBean.getTimestamp() <= 0) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('y', 'g', 'x', 'd', 'c', 'r', 'i', 'x', 'a', 's', 'r', 'g', 'v', 'c', 'd', 'c', ':', ' ', 'e', 'r', 'r', 'o', 'r', ' ', 'n', 'u', 'l', 'l'));
            return;
        }
        List<ErrorBeanHash> list = loadErrorRecords(Savingssheroe.getInstance().getCurrentActivity());

        // Gson parses stored text of "null" to a null list, which the loader passes through
        // unchanged.
        if (list == null) {
            return;
        }
        // Example: with 200 stored, the oldest is deleted from preferences by removeErrorRecord
        // and from this local copy, leaving 199 before the new record is added.
        if (list.size() >= maxRecords) {
            removeErrorRecord(list.get(0));
            list.remove(list.get(0));
        }

        // Entries without a message or hash are skipped in the comparison but kept in the list.
        for (ErrorBeanHash bean : list) {
            if(TextUtils.isEmpty(bean.getMessage())
                    || TextUtils.isEmpty(bean.getMd5())){
                continue;
            }
            if (bean.getMd5().equals(errorBean.getMd5()) && errorBean.getTimestamp() - bean.getTimestamp() < dedupWindowMillis) {
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('y', 'g', 'x', 'd', 'c', 'r', 'i', 'x', 'a', 's', 'r', 'g', 'v', 'c', 'd', 'c', ':', ' ', 'h', 'a', 'v', 'e', ' ', 's', 'a', 'm', 'e', ' ', 'm', 'd', '5', ' ', 'k', 'e', 'y', ' ', 'r', 'e', 't', 'u', 'r', 'n'));
                return;
            }
        }

        list.add(errorBean);
        // The whole list, including any eviction above, is written back in one commit.
        storeErrorRecords(Savingssheroe.getInstance().getCurrentActivity(), list);

        // Records saved while disabled stay stored and are picked up by the re-enable task.
        if (!scheduled && enabled) {
            scheduled = true;
            scheduleUpload();
        }
    }

    /**
     * Deletes the stored entry whose hash and exact timestamp both match, the pair that identifies
     * one saved record; finding no match only logs.
     */
    public void removeErrorRecord(ErrorBeanHash errorBean) {
        if (errorBean==null
                || TextUtils.isEmpty(errorBean.getMessage())
                || TextUtils.isEmpty(errorBean.getMd5())
                || errorBean.getTimestamp() <= 0) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('u', 'r', 'f', 'w', 'y', 'e', 'e', 'e', 's', 'w', 'b', 'g', 's', 'd', 'h', 'd', ':', ' ', 'e', 'r', 'r', 'o', 'r', ' ', 'n', 'u', 'l', 'l'));
            return;
        }
        List<ErrorBeanHash> list = loadErrorRecords(Savingssheroe.getInstance().getCurrentActivity());

        if (list == null) {
            return;
        }

        boolean f = false;
        for (ErrorBeanHash bean : list) {
            if(TextUtils.isEmpty(bean.getMessage())
                    || TextUtils.isEmpty(bean.getMd5())){
                continue;
            }
            if (bean.getMd5().equals(errorBean.getMd5())
                    && errorBean.getTimestamp() == bean.getTimestamp()) {
                f = true;
                list.remove(bean);
                // Leaving the loop right after removal keeps the for-each iterator from advancing
                // over the changed list, which would throw ConcurrentModificationException.
                break;
            }
        }

        // Preferences are rewritten only when something was removed.
        if (f) {
            storeErrorRecords(Savingssheroe.getInstance().getCurrentActivity(), list);
            return;
        }
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('u', 'r', 'f', 'w', 'y', 'e', 'e', 'e', 's', 'w', 'b', 'g', 's', 'd', 'h', 'd', ':', ' ', 'r', 'e', 'm', 'o', 'v', 'e', ' ', 'n', 'o', ' ', 'f', 'i', 'n', 'd'));
        return;

    }

    /**
     * Returns an empty list when nothing is stored or when reading or parsing throws, for example
     * with a null context.
     */
    private List<ErrorBeanHash> loadErrorRecords(Context context) {
        List<ErrorBeanHash> list = new ArrayList<>();
        try {
            SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String json = sp.getString(prefsKey, "");
            if (!TextUtils.isEmpty(json)) {
                list = new Gson().fromJson(json, new TypeToken<List<ErrorBeanHash>>() {
                }.getType());
            }
        } catch (Throwable e) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('q', 's', 'd', 'i', 'a', 'h', 'u', 'f', 'u', 'e', 'w', 'v', 'e', 'i', 's', 'x', 'd', 'w', 'c', 'k', ' ', 'e', '=') + e.toString());
        }

        return list;
    }

    private void storeErrorRecords(Context context, List<ErrorBeanHash> list) {
        // Without a context nothing is written, so a record saved while there is no current
        // activity is lost.
        if (context == null) {
            return;
        }
        try {
            String json = new Gson().toJson(list);
            SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor ed = sp.edit();
            // Clearing first removes every other key in this preferences file, so it holds only
            // the serialized list.
            ed.clear();
            ed.putString(prefsKey, json);
            // commit writes synchronously on the calling thread, so the data is stored before
            // saveErrorRecord or removeErrorRecord returns.
            ed.commit();
        } catch (Throwable e) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('p', 'v', 'z', 'k', 's', 'v', 'n', 'a', 'o', 'p', 'a', 'y', 'm', 'n', 'q', ' ', 'e', '=') + e.toString());
        }
    }

    public void test() {
    }

    /**
     * Gson serializes this as the stored record; fields default to empty strings and 0, so an
     * unset record fails the checks in saveErrorRecord and removeErrorRecord.
     */
    public class ErrorBeanHash {
        private String tag = "";
        private String message = "";
        private String md5 = "";
        private long timestamp = 0L;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
            NumberFiller.getNumberFillerInstance().consumeNumbers(8852558f, 2035876.0, 5553020);
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
            IdleFiller.getIdleFillerInstance().idle();
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }


}
