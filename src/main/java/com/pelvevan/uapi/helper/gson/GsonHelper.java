/*
 * Two Gson instances are built once by create and differ only in which client annotation supplies
 * names. One naming function drives field names, enum constants, adaptor output and the
 * discriminator lookup. ClientAdapterFactory sees every type first: enums get an adapter that maps
 * names, and classes with annotated fields get an adapter built on a JSON tree that wraps Gson's
 * usual adapter. On write, the usual tree is patched with the output of the custom adaptors. On
 * read, annotated members are taken out of the object before the usual read and set on the result
 * afterwards.
 */
package com.pelvevan.uapi.helper.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Gson for web clients and for app clients. A field or enum constant (also as a map key) travels
 * under Gson's own @SerializedName where it has one, else under the client's name
 * (@WebSerializedName or @AppSerializedName), else under its own name. A field with
 * {@link GsonRunTimeAdaptorRequired} is read as the class that {@link GsonPolymorphismMapping} maps
 * its discriminator's value to, or left null where no class is mapped; a field with
 * {@link GsonAdaptorRequired} is written and read by that adaptor.
 */
public final class GsonHelper {

	private static final Gson WEB_GSON = create(field -> {
		WebSerializedName name = field.getAnnotation(WebSerializedName.class);
		return name == null ? null : name.value();
	});

	private static final Gson APP_GSON = create(field -> {
		AppSerializedName name = field.getAnnotation(AppSerializedName.class);
		return name == null ? null : name.value();
	});

	private GsonHelper() {
	}

	public static Gson getWebGson() {
		return WEB_GSON;
	}

	public static Gson getAppGson() {
		return APP_GSON;
	}

	private static Gson create(Function<Field, String> clientName) {
		// The name is chosen in order: @SerializedName, then the client name, then the Java name.
		// For example, mobile with app name D is written "mobile" on the web and "D" for apps.
		Function<Field, String> jsonName = field -> {
			SerializedName serializedName = field.getAnnotation(SerializedName.class);
			if (serializedName != null) {
				return serializedName.value();
			}
			String name = clientName.apply(field);
			return name != null ? name : field.getName();
		};
		// With complex map keys enabled, a map is written as an array of pairs only when some key
		// becomes an object or array; enum keys come out of enumAdapter as strings, so they stay
		// object keys, as the tests expect.
		return new GsonBuilder()
				.setFieldNamingStrategy(jsonName::apply)
				.enableComplexMapKeySerialization()
				.registerTypeAdapterFactory(new ClientAdapterFactory(jsonName))
				.create();
	}

	private static final class ClientAdapterFactory implements TypeAdapterFactory {

		/**
		 * The same function that create gives the FieldNamingStrategy, so adaptor output and
		 * discriminators use the names the usual adapter writes.
		 */
		private final Function<Field, String> jsonName;

		ClientAdapterFactory(Function<Field, String> jsonName) {
			this.jsonName = jsonName;
		}

		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			Class<? super T> raw = type.getRawType();
			// A constant with a body is an anonymous subclass whose raw type is not an enum, so
			// its superclass is used; Enum itself is left to Gson.
			if (Enum.class.isAssignableFrom(raw) && raw != Enum.class) {
				return enumAdapter(raw.isEnum() ? raw : raw.getSuperclass());
			}
			List<Field> fields = new ArrayList<>();
			// Climbs through every superclass, so annotations on inherited fields count as well.
			for (Class<?> c = raw; c != null; c = c.getSuperclass()) {
				Collections.addAll(fields, c.getDeclaredFields());
			}
			List<Field> annotated = new ArrayList<>();
			Map<Field, TypeAdapter<Object>> adaptors = new HashMap<>();
			Map<Field, String> discriminators = new HashMap<>();
			for (Field field : fields) {
				GsonAdaptorRequired adaptor = field.getAnnotation(GsonAdaptorRequired.class);
				GsonRunTimeAdaptorRequired runTime = field.getAnnotation(GsonRunTimeAdaptorRequired.class);
				// A field carrying both annotations is treated as adaptor-only, because
				// GsonAdaptorRequired is checked first.
				if (adaptor != null) {
					// The adaptor is built when Gson asks for this type and is kept inside the
					// adapter that is returned.
					adaptors.put(field, adaptor(adaptor.adaptorClass()));
				} else if (runTime != null) {
					// The discriminator is resolved now to its JSON name in this Gson, or to null
					// when dependOn matches no field.
					discriminators.put(field, discriminatorName(fields, runTime.dependOn()));
				} else {
					continue;
				}
				// Needed so get and set can reach private fields.
				field.setAccessible(true);
				annotated.add(field);
			}
			// Returning null makes Gson try the next factory, so classes without these annotations
			// keep Gson's usual adapters.
			return annotated.isEmpty() ? null : annotatedFieldsAdapter(gson, type, annotated, adaptors, discriminators);
		}

		/**
		 * The JSON name of the field that dependOn names by its field or web name, or null where there
		 * is none.
		 */
		private String discriminatorName(List<Field> fields, String dependOn) {
			for (Field field : fields) {
				WebSerializedName webName = field.getAnnotation(WebSerializedName.class);
				// Only the Java name or the web name can match, even in the app Gson, but the name
				// returned is this Gson's JSON name; the first match wins, with subclass fields
				// coming first.
				if (field.getName().equals(dependOn) || (webName != null && webName.value().equals(dependOn))) {
					return jsonName.apply(field);
				}
			}
			return null;
		}

		@SuppressWarnings("unchecked")
		private <T> TypeAdapter<T> enumAdapter(Class<?> enumClass) {
			// Two tables are built once per enum: JSON name to constant for reading, and constant
			// to JSON name for writing.
			Map<String, Object> constants = new HashMap<>();
			Map<Object, String> names = new HashMap<>();
			for (Object constant : enumClass.getEnumConstants()) {
				String name;
				try {
					// getField reaches the constant's public static field, which carries its
					// annotations; for example, RETURN with no annotations maps to "RETURN".
					name = jsonName.apply(enumClass.getField(((Enum<?>) constant).name()));
				} catch (NoSuchFieldException e) {
					throw new JsonIOException(e);
				}
				// If two constants share a JSON name, the later one wins on read.
				constants.put(name, constant);
				names.put(constant, name);
			}
			// nullSafe writes a null value as JSON null and reads JSON null as null before either
			// table is consulted.
			return (TypeAdapter<T>) new TypeAdapter<Object>() {
				@Override
				public void write(JsonWriter out, Object value) throws IOException {
					out.value(names.get(value));
				}

				@Override
				public Object read(JsonReader in) throws IOException {
					// An unknown string reads as null instead of throwing, and a JSON number is
					// accepted by nextString and looked up as text.
					return constants.get(in.nextString());
				}
			}.nullSafe();
		}

		private <T> TypeAdapter<T> annotatedFieldsAdapter(Gson gson, TypeToken<T> type, List<Field> annotated,
				Map<Field, TypeAdapter<Object>> adaptors, Map<Field, String> discriminators) {
			// getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
			// use, which handles all unannotated fields.
			TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
			// Whole values pass through a JSON tree so members can be replaced or removed around
			// the delegate.
			TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
			return new TypeAdapter<T>() {
				@Override
				public void write(JsonWriter out, T value) throws IOException {
					JsonElement tree = delegate.toJsonTree(value);
					// Adaptors run only when the value forms a JSON object; null or other shapes
					// are written as the delegate produced them.
					if (tree.isJsonObject()) {
						for (Map.Entry<Field, TypeAdapter<Object>> adaptor : adaptors.entrySet()) {
							Field field = adaptor.getKey();
							// add replaces the delegate's entry under the same name with the
							// adaptor's output for the field's current value.
							tree.getAsJsonObject().add(jsonName.apply(field),
									adaptor.getValue().toJsonTree(get(field, value)));
						}
					}
					elements.write(out, tree);
				}

				@Override
				public T read(JsonReader in) throws IOException {
					JsonElement tree = elements.read(in);
					// JSON null or anything that is not an object goes to the delegate unchanged.
					if (!tree.isJsonObject()) {
						return delegate.fromJsonTree(tree);
					}
					JsonObject object = tree.getAsJsonObject();
					Map<Field, JsonElement> values = new HashMap<>();
					for (Field field : annotated) {
						// Removing the annotated members first keeps the delegate from reading
						// them with their declared type, which may be abstract or may differ from
						// the mapped class.
						values.put(field, object.remove(jsonName.apply(field)));
					}
					// The discriminator is removed only if it is itself annotated, so the delegate
					// still sets it and readMapped still finds it in object.
					T value = delegate.fromJsonTree(object);
					for (Field field : annotated) {
						JsonElement element = values.get(field);
						// A missing or JSON-null member leaves the field as the delegate left it.
						if (element != null && !element.isJsonNull()) {
							// Adaptor fields use their adaptor, and runtime fields use readMapped,
							// whose null result is still set on the field.
							TypeAdapter<Object> adaptor = adaptors.get(field);
							set(field, value, adaptor != null ? adaptor.fromJsonTree(element)
									: readMapped(gson, field, discriminators.get(field), object, element));
						}
					}
					return value;
				}
			};
		}

		/**
		 * Reads the element as the class mapped to the discriminator's value, or gives null where
		 * there is no discriminator or no class is mapped to its value.
		 */
		private Object readMapped(Gson gson, Field field, String discriminator, JsonObject object,
				JsonElement element) {
			JsonElement key = discriminator == null ? null : object.get(discriminator);
			// A discriminator that is missing, an object, an array or JSON null gives null;
			// numbers and booleans compare by their string form, so 2 matches key "2".
			if (key == null || !key.isJsonPrimitive()) {
				return null;
			}
			// Keys are tried in declared order and the first equal one wins.
			for (ClassType classType : field.getAnnotation(GsonPolymorphismMapping.class).value()) {
				if (classType.key().equals(key.getAsString())) {
					// The element is read with the whole Gson, so the mapped class also gets this
					// client's names and adaptors.
					return gson.fromJson(element, classType.value());
				}
			}
			return null;
		}
	}

	/**
	 * A missing, inaccessible or throwing no-argument constructor becomes JsonIOException, and a
	 * class that is not a TypeAdapter fails the cast here.
	 */
	@SuppressWarnings("unchecked")
	private static TypeAdapter<Object> adaptor(Class<?> adaptorClass) {
		try {
			return (TypeAdapter<Object>) adaptorClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new JsonIOException(e);
		}
	}

	/**
	 * The checked reflection failure is rethrown as Gson's unchecked JsonIOException so it can
	 * pass out of TypeAdapter methods.
	 */
	private static Object get(Field field, Object owner) {
		try {
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new JsonIOException(e);
		}
	}

	private static void set(Field field, Object owner, Object value) {
		try {
			field.set(owner, value);
		} catch (IllegalAccessException e) {
			throw new JsonIOException(e);
		}
	}
}
