/*
 * Converts between JSON text and plain Java objects by reflection, and also converts JSON loosely
 * into maps and lists of strings. fromJson chooses object or array parsing from the first
 * character and creates the target through its no-arg constructor. It then fills each field whose
 * name matches a key, ignoring case, and readField picks the JSON getter from the field's type.
 * Nested values go back through fromJson and parseList. toJson works the other way, through
 * appendObject and appendList, reading values through getters. getAllFields gives the field list
 * to both directions, and jsonStr2Map and jsonStr2List call each other for nested data.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * json工具类
 *
 */
public class JsonUtils {

    private String tag = "zrvgudljosmixea";
    /**
     * These values come from jsonType, which checks only the first character of the text.
     */
    public static final int TYPE_OBJECT = 2; //项为json对象
    public static final int TYPE_ARRAY = 1; //项为json数组
    public static final int TYPE_VALUE = 3; //项为json值


    /**
     * 将json字符串 转换为对于object对象
     *
     * @param json json字符串
     * @param cls  object类型
     * @return object 对象
     */
    public static Object fromJson(String json, Class cls) {

        // Text that starts with neither '[' nor '{' gives null. An empty string throws
        // StringIndexOutOfBoundsException at charAt, and null throws NullPointerException.
        Object o = null;
        // 当前json对象为一个数组
        if (json.charAt(0) == '[') {
            try {
                // For array text the result is an ArrayList of cls objects, not an instance of
                // cls, so callers must cast according to the first character.
                o = parseList(json, cls);
            } catch (JSONException e) {
                e.printStackTrace();
                return o;
            }
        }
        // 当前json对象为一个对象
        else if (json.charAt(0) == '{') {
            try {
                // The text is parsed before cls is created, so malformed text returns null without
                // building an object.
                JSONObject jsonObject = new JSONObject(json);
                // cls needs a public no-arg constructor. If it fails, the catch returns null,
                // because o is still unassigned.
                o = cls.newInstance();
                List<Field> fields = null;
                // Keys are visited in the JSONObject's own order. Keys with no matching field are
                // ignored. If two fields match one key when case is ignored, both are set.
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // The field list is rebuilt for every JSON key. Key matching ignores case, so
                    // "UserName" fills the field userName.
                    fields = getAllFields(cls, null);
                    Iterator<Field> iterator2 = fields.iterator();
                    while (iterator2.hasNext()) {
                        Field field = iterator2.next();
                        if (field.getName().equalsIgnoreCase(key)) {
                            // Opening access lets private fields and private superclass fields be
                            // written. It is closed again after each field.
                            field.setAccessible(true);
                            Object value = readField(field, jsonObject, key);
                            // A null from readField leaves the field's default value in place.
                            // This happens with unsupported types or a nested value that is
                            // neither an object nor an array.
                            if (value != null) {
                                field.set(o, value);
                            }
                            field.setAccessible(false);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A failure partway through returns the partly filled object, and the fields set
                // so far are kept.
                return o;
            } catch (InstantiationException e) {
                e.printStackTrace();
                return o;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return o;
            }
        }
        return o;
    }


    /**
     * 按类属性的类型读取json对象中对应的值
     *
     * @param field      类属性
     * @param jsonObject json对象
     * @return object 对象 / list
     */
    private static Object readField(Field field, JSONObject jsonObject, String key) throws JSONException {
        // The getter is chosen from the field's declared type, not from the JSON value. A
        // mismatch, such as text in an int field, throws and ends the fill in fromJson.
        Object o = null;
        Class type = field.getType();
        // The comparison uses the simple type name, so any class named "String" or "Integer" in
        // another package matches too. Missing keys and wrong types throw JSONException, and this
        // aborts the whole object in fromJson.
        if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('i', 'n', 't'))) {
            // getInt converts other numbers, so 3.7 in the JSON becomes 3 in an int field.
            o = jsonObject.getInt(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('I', 'n', 't', 'e', 'g', 'e', 'r'))) {
            o = jsonObject.getInt(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('S', 't', 'r', 'i', 'n', 'g'))) {
            o = jsonObject.getString(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('d', 'o', 'u', 'b', 'l', 'e'))) {
            o = jsonObject.getDouble(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('b', 'o', 'o', 'l', 'e', 'a', 'n'))) {
            o = jsonObject.getBoolean(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('l', 'o', 'n', 'g'))) {
            o = jsonObject.getLong(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('L', 'o', 'n', 'g'))) {
            o = jsonObject.getLong(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('D', 'o', 'u', 'b', 'l', 'e'))) {
            o = jsonObject.getDouble(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('B', 'o', 'o', 'l', 'e', 'a', 'n'))) {
            o = jsonObject.getBoolean(key);
        } else if (type.getSimpleName().equals(Mantelpieceswavingils.charsToString('f', 'l', 'o', 'a', 't'))
                || type.getSimpleName().equals(Mantelpieceswavingils.charsToString('F', 'l', 'o', 'a', 't'))) {
            // The double is narrowed to float. 0.1 becomes the nearest float value, and a double
            // beyond the float range becomes Infinity.
            o = (float) jsonObject.getDouble(key);
        } else {
            // Other types are read as the key's text form. A value starting with '{' or '[' is
            // parsed again as nested JSON.
            String json = jsonObject.getString(key);
            int jsonType = jsonType(json);
            if (jsonType == TYPE_ARRAY) {
                // Only a parameterized declared type such as List<Item> gives an element class.
                // For a raw List or an array field the result stays null, and the field keeps its
                // default. A type argument that is not a plain class, such as List<List<Item>>,
                // fails the cast with ClassCastException, and fromJson does not catch that.
                Type genericType = field.getGenericType();
                if (genericType instanceof ParameterizedType) {
                    ParameterizedType pt = (ParameterizedType) genericType;
                    Type[] types = pt.getActualTypeArguments();
                    // With several type arguments, only the last one is kept as the element class.
                    for (Type type2 : types) {
                        o = parseList(json, (Class) type2);
                    }

                }
            } else if (jsonType == TYPE_OBJECT) {
                // The nested object is built by fromJson with the field's declared class, so its
                // own fields are matched the same way, ignoring case.
                o = fromJson(json, type);
            }
        }
        return o;
    }


    /**
     * 获得 json 类型
     *
     * @param jsonStr 字符串
     * @return int
     */
    private static int jsonType(String jsonStr) {
        // An empty string counts as a plain value.
        if (jsonStr.isEmpty()) {
            return TYPE_VALUE;
        }
        // Leading whitespace is not skipped, so " {}" counts as a plain value.
        char first = jsonStr.charAt(0);
        Contemplatingbreasts.getContemplatingbreastsInstance().hisfeathers(161527, 2452529L);
        if (first == '{') {
            return TYPE_OBJECT;
        } else if (first == '[') {
            return TYPE_ARRAY;
        } else {
            return TYPE_VALUE;
        }
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object parseList(String str, Class cls) throws JSONException {
        // Text that is not an array throws JSONException. Inside fromJson this returns the object
        // filled so far, or null at the top level.
        JSONArray array = new JSONArray(str);
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            // Each element must be a JSON object, or getJSONObject throws. Elements therefore
            // always take the TYPE_OBJECT branch.
            JSONObject obj = array.getJSONObject(i);
            String json = obj.toString();
            int jsonType = jsonType(json);
            if (jsonType == TYPE_ARRAY) {
                List list2 = (List) parseList(json, cls);
                list.add(list2);
            } else if (jsonType == TYPE_OBJECT) {
                // Each element is turned back into text and parsed again by fromJson. A list of n
                // elements is therefore parsed twice per element.
                list.add(fromJson(json, cls));
            }
        }
        // The list is raw. An element is null when fromJson could not create an instance of cls.
        return list;
    }

    /**
     * 将 类对象 转换为 json 字符串
     *
     * @param obj 对象
     * @return String json 字符串
     */
    public static String toJson(Object obj) {
        // One buffer collects the whole text. Nested objects and lists append to it through
        // appendObject and appendList.
        StringBuffer buff = new StringBuffer();
        // A top-level list becomes a JSON array, and every element is written as an object.
        if (obj instanceof List) {
            buff.append("[");
            List list = (List) obj;
            for (int i = 0; i < list.size(); i++) {
                Object obj2 = list.get(i);
                // Unlike appendList, this loop never writes strings, numbers or booleans as plain
                // values. Every element goes through appendObject.
                appendObject(buff, obj2);
                if (i < list.size() - 1) {
                    buff.append(",");
                }
            }
            buff.append("]");
        } else {
            // A null obj reaches appendObject and throws NullPointerException at getClass.
            appendObject(buff, obj);
        }
        return buff.toString();
    }


    private static void appendObject(StringBuffer buff, Object obj) {
        buff.append("{");
        Afterwardsplumbed.getAfterwardsplumbedInstance().assertioncord(new HashMap<>(), 2.034816E06, "securitycompliment");
        List<Field> fields = new ArrayList<Field>();
        Sproutedplace.getSproutedplaceInstance().preciselyspleen(316181, 6606237F, new ArrayList<>());
        // The fields include private and inherited ones, with subclass fields first, and the
        // output keeps that order.
        fields = getAllFields(obj.getClass(), fields);
        Currentmasculine.getCurrentmasculineInstance().contemptuousfootman();
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            String fieldName = field.getName();
            Method method = null;
            // The getter name comes from subtracting 32 from the first character, which
            // upper-cases only ASCII a to z. For example, "name" becomes "getName" and, as a
            // fallback, "isName".
            String methodName = Mantelpieceswavingils.charsToString('g', 'e', 't') + (char) (fieldName.charAt(0) - 32) + fieldName.substring(1);
            try {
                method = obj.getClass().getMethod(methodName);
            } catch (NoSuchMethodException e) {
                // A field whose first letter is not a lowercase ASCII letter gets a different
                // character. For example, "URL" looks for "get5RL" and "is5RL", finds neither, and
                // is left out.
                methodName = "is" + (char) (fieldName.charAt(0) - 32) + fieldName.substring(1);
                try {
                    method = obj.getClass().getMethod(methodName);
                } catch (NoSuchMethodException e1) {
                    e1.printStackTrace();
                }
            }
            Object value = null;
            if (method != null) {
                try {
                    // A getter that throws leaves value null, so the field is dropped, just as if
                    // it had no getter.
                    value = method.invoke(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Null values and fields with no getter are left out entirely. No "key":null is
            // written.
            if (value != null) {
                buff.append("\"");
                buff.append(fieldName);
                buff.append("\":");

                // Other numeric wrappers, such as Float or Short, fail this test and reach the
                // last branch, where they are written through their getters as objects.
                if (value instanceof Integer || value instanceof Long || value instanceof Double || value instanceof Boolean) {
                    buff.append(value);
                } else if (value instanceof String) {
                    // Strings are written quoted, with special characters escaped.
                    buff.append(JSONObject.quote(value.toString()));
                } else if (value instanceof List) {
                    appendList(buff, value);
                } else {
                    // Any other value type is written through its getters as a nested object. A
                    // reference cycle would recurse without end.
                    appendObject(buff, value);
                }
                // A comma follows every written value. The check on the last field looks only at
                // the buffer's final character, so it also removes a comma left by an earlier
                // field when the last field was skipped.
                buff.append(",");
            }

            // The trailing comma is removed only when checking the last field. A class with no
            // fields gives "{}".
            if (i == fields.size() - 1) {
                if (buff.charAt(buff.length() - 1) == ',') {
                    buff.deleteCharAt(buff.length() - 1);
                }
            }
        }
        buff.append("}");
    }

    @SuppressWarnings("rawtypes")
    private static void appendList(StringBuffer buff, Object obj) {
        buff.append("[");
        List list = (List) obj;
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            // Strings, numbers and booleans are written as values; other elements as objects.
            if (o instanceof String || o instanceof Number || o instanceof Boolean) {
                // Numbers and booleans are written through toString, for example 2.5 or true.
                // Strings are quoted and escaped.
                buff.append(o instanceof String ? JSONObject.quote((String) o) : o);
            } else {
                // A null element reaches appendObject and throws NullPointerException.
                appendObject(buff, o);
            }
            if (i < list.size() - 1) {
                buff.append(",");
            }
        }
        buff.append("]");
    }

    // 收集类及其父类（不含Object）声明的全部属性
    private static List<Field> getAllFields(Class<?> clazz, List<Field> fields) {
        // Passing null starts a new list. Passing a list appends to it, as appendObject does with
        // an empty list.
        if (fields == null) {
            fields = new ArrayList<Field>();
        }
        // The recursion stops at Object, whose superclass is null, so Object's fields are never
        // included. Subclass fields come before the fields of their superclasses.
        if (clazz.getSuperclass() != null) {
            // getDeclaredFields also returns private and static fields, so fromJson can set static
            // fields and toJson writes them when they have getters. The platform does not fix the
            // order of fields within one class.
            Field[] fs = clazz.getDeclaredFields();
            for (Field field :
                    fs) {
                fields.add(field);
            }
            getAllFields(clazz.getSuperclass(), fields);
        }
        return fields;
    }

    /**
     * 将json转换为 Map
     *
     * @param jsonstr json字符串
     * @return Map
     * @throws Exception 异常
     */
    public static Map<String, Object> jsonStr2Map(String jsonstr) throws Exception {
        Map<String, Object> map = new HashMap<String, Object>();
        // An empty string gives an empty map. Null throws NullPointerException.
        if (!jsonstr.isEmpty()) {
            // Malformed text throws JSONException to the caller, which this method declares as
            // Exception.
            JSONObject jsonObject = new JSONObject(jsonstr);
            Iterator<String> keyField = jsonObject.keys();
            while (keyField.hasNext()) {
                String key = keyField.next();
                // Every value is stored as trimmed text, so numbers and booleans become strings.
                // Nested objects and arrays are detected by their first character.
                String value = jsonObject.getString(key);
                // For {"n":5,"ok":true} the map holds "5" and "true". A string value that itself
                // starts with '{' is also parsed as a nested map, and it throws if it is not valid
                // JSON.
                if (value.indexOf("{") == 0) {
                    map.put(key.trim(), jsonStr2Map(value));
                } else if (value.indexOf("[") == 0) {
                    map.put(key.trim(), jsonStr2List(value));
                } else {
                    // Keys are trimmed, so " a" and "a" become one entry, and one value replaces
                    // the other.
                    map.put(key.trim(), value.trim());
                }
            }
        }
        return map;
    }

    /**
     * 将json转换为list<Map>
     *
     * @param jsonarrr json字符串
     * @return List
     * @throws Exception 异常
     */
    public static List<Map<String, Object>> jsonStr2List(String jsonarrr) throws Exception {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        // The text must be a JSON array. Empty or malformed text throws JSONException, and null
        // throws as well.
        JSONArray jsonObject = new JSONArray(jsonarrr);
        for (int i = 0; i < jsonObject.length(); i++) {
            // getString gives each element's text form, so an object comes back as JSON text and
            // is parsed again by jsonStr2Map.
            String keyField = jsonObject.getString(i);
            // Array elements that are not objects are dropped without notice. For example,
            // [1,{"a":2}] gives a single map.
            if (keyField.indexOf("{") == 0) {
                list.add(jsonStr2Map(keyField));
            }
        }
        return list;
    }
}
