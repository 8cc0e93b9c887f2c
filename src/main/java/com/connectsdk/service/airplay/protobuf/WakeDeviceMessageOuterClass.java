/*
 * Defines an empty protobuf message type, WakeDeviceMessage, with no fields of its own, and an
 * extension that attaches it to ProtocolMessage. At class load the outer class builds its file
 * descriptor from an embedded serialized form that depends on ProtocolMessageOuterClass's
 * descriptor. It then picks the message descriptor and the extension descriptor out of that file
 * by index 0. Bytes read through the parser or a Builder are kept only as unknown fields, so
 * serialization, size, equality and hashing all go through that unknown-field set. For
 * ProtocolMessage parsing to recognize the extension, the registry handed to the parser must
 * contain it, which registerAllExtensions arranges.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Static holder that cannot be instantiated. Its static members initialize in textual order:
 * descriptor, then the message descriptor and accessor table, then the static block that binds the
 * extension, so each step can rely on the ones above it.
 */
public final class WakeDeviceMessageOuterClass {
   /**
    * A compile-time constant, so callers that refer to it get the value 45 inlined into their own
    * classes.
    */
   public static final int WAKEDEVICEMESSAGE_FIELD_NUMBER = 45;
   /**
    * Declared final here but assigned only in the static block, after the descriptor fields below
    * have been initialized.
    */
   public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, WakeDeviceMessageOuterClass.WakeDeviceMessage> wakeDeviceMessage;
   /**
    * Building this descriptor calls ProtocolMessageOuterClass.getDescriptor(), which forces that
    * class to initialize first; the embedded form cannot be resolved without the dependency's
    * descriptor.
    */
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\027WakeDeviceMessage.proto\032\025ProtocolMessa" + "ge.proto\"\023\n\021WakeDeviceMessage:?\n\021wakeDev" + "iceMessage\022\020.ProtocolMessage\030- \001(\0132\022.Wak" + "eDeviceMessageB)\n\'com.connectsdk.service" + ".airplay.protobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
   /**
    * Takes the first message type of the file descriptor; every descriptor lookup in the message
    * and Builder classes returns this value.
    */
   private static final Descriptors.Descriptor internal_static_WakeDeviceMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   /**
    * Created with an empty field-name array because the message has no fields; the accessors are
    * bound later, on the first call to ensureFieldAccessorsInitialized.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_WakeDeviceMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeDeviceMessage_descriptor, new String[0]);

   static {
      // Uses the shared default instance as the extension's prototype; touching WakeDeviceMessage
      // here initializes the nested class and its DEFAULT_INSTANCE.
      wakeDeviceMessage = GeneratedMessage.newFileScopedGeneratedExtension(WakeDeviceMessageOuterClass.WakeDeviceMessage.class, WakeDeviceMessageOuterClass.WakeDeviceMessage.getDefaultInstance());
      // Binds the extension to the first extension descriptor of the file; the extension cannot be
      // used on a ProtocolMessage until this has run.
      wakeDeviceMessage.internalInit((Descriptors.FieldDescriptor)getDescriptor().getExtensions().get(0));
      // The result is discarded; the call only ensures that the dependency's descriptor has been
      // initialized.
      ProtocolMessageOuterClass.getDescriptor();
   }

   private WakeDeviceMessageOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Adds the single extension to the registry, so ProtocolMessage parsing that uses this registry
    * yields a typed WakeDeviceMessage instead of an unknown field.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(wakeDeviceMessage);
   }

   /**
    * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast routes this overload to
    * the Lite version and both overloads behave the same.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Immutable message whose only state is the unknown-field set inherited from
    * GeneratedMessageV3; instances come from the parser, a Builder or the shared default instance.
    */
   public static final class WakeDeviceMessage extends GeneratedMessageV3 implements WakeDeviceMessageOuterClass.WakeDeviceMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
       * compare against it by identity to skip needless copying.
       */
      private static final WakeDeviceMessageOuterClass.WakeDeviceMessage DEFAULT_INSTANCE = new WakeDeviceMessageOuterClass.WakeDeviceMessage();
      /**
       * The parser builds each message through the stream constructor below. The public parseFrom
       * methods of AbstractParser also check isInitialized, which for this type always reports
       * true.
       */
      @Deprecated
      public static final Parser<WakeDeviceMessageOuterClass.WakeDeviceMessage> PARSER = new com.google.protobuf.AbstractParser<WakeDeviceMessageOuterClass.WakeDeviceMessage>() {
         public WakeDeviceMessageOuterClass.WakeDeviceMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WakeDeviceMessageOuterClass.WakeDeviceMessage(input, extensionRegistry);
         }
      };
      /**
       * Caches the isInitialized result: -1 means not yet computed, 1 means initialized and 0
       * means not initialized.
       */
      private byte memoizedIsInitialized;

      /**
       * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, which
       * ends the message, for example at an end-group tag. Every field read is added to the local
       * unknown-field builder.
       */
      private WakeDeviceMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry fails here with a NullPointerException before any input is read.
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         // The message has no fields of its own; every tag up to the end of input is kept as an unknown field.
         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  // readTag returns 0 at the end of input. Any other tag goes to
                  // parseUnknownField, and a true result keeps the loop going.
                  if (tag != 0 && parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Attaches this partly built message so that callers such as
                  // Builder.mergeFrom_13 can recover what was read before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // A plain IOException from the stream is wrapped so that callers of the parser
                  // see a single exception type that carries the unfinished message.
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Assigns unknownFields before the exception escapes, so the unfinished message
               // attached to it holds every field read up to the failure rather than a null set.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // On normal completion the collected fields become this message's immutable unknown-field
         // set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

      /**
       * The superclass constructor copies the builder's unknown fields; the initialization cache
       * starts as not computed.
       */
      private WakeDeviceMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private WakeDeviceMessage() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * Called by the GeneratedMessageV3 machinery when it needs a fresh empty instance of this
       * type.
       */
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new WakeDeviceMessageOuterClass.WakeDeviceMessage();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeDeviceMessageOuterClass.WakeDeviceMessage.class, WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder.class);
      }

      /**
       * The message has no required fields, so the first call stores 1 and every later call
       * returns true from the cache.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes only the unknown fields, so a message that is parsed and then written again
       * reproduces the fields it received.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
      }

      /**
       * The size is computed once and cached in memoizedSize. For an empty message the size is 0,
       * and later calls return that cached value.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Two WakeDeviceMessages are equal exactly when their unknown-field sets are equal. Objects
       * of any other class are left to the superclass comparison.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WakeDeviceMessageOuterClass.WakeDeviceMessage)) {
            return super.equals(obj);
         } else {
            WakeDeviceMessageOuterClass.WakeDeviceMessage other = (WakeDeviceMessageOuterClass.WakeDeviceMessage)obj;
            if (this.unknownFields.equals(other.unknownFields)) {
               return true;
            } else {
               return false;
            }
         }
      }

      /**
       * The hash is cached in memoizedHashCode, where 0 means not yet computed. It is computed as
       * 29 * (19 * 41 + descriptor hash) + unknown-field hash, wrapping on int overflow. A result
       * that happens to be 0 is recomputed on each call.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The ByteBuffer, ByteString and byte-array variants delegate to PARSER and report malformed
       * input as InvalidProtocolBufferException.
       */
      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream variants go through parseWithIOException, which rethrows a wrapped stream
       * IOException as itself rather than as InvalidProtocolBufferException.
       */
      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(InputStream input) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages
       * can be read one after another from the same stream.
       */
      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(CodedInputStream input) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Because DEFAULT_INSTANCE.toBuilder skips the merge, this returns a fresh, empty Builder.
       */
      public static WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty Builder and copies the prototype's unknown fields into it.
       */
      public static WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilder(WakeDeviceMessageOuterClass.WakeDeviceMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder toBuilder() {
         // For the default instance there is nothing to copy, so the merge is skipped. Any other
         // instance is merged into the new Builder.
         return this == DEFAULT_INSTANCE ? new WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder() : (new WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder()).mergeFrom(this);
      }

      /**
       * Builds a Builder tied to a parent builder, which is then notified of changes through
       * onChanged.
       */
      protected WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder builder = new WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder(parent);
         return builder;
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<WakeDeviceMessageOuterClass.WakeDeviceMessage> parser() {
         return PARSER;
      }

      public Parser<WakeDeviceMessageOuterClass.WakeDeviceMessage> getParserForType() {
         return PARSER;
      }

      public WakeDeviceMessageOuterClass.WakeDeviceMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Delegates to getDefaultInstanceForType, so both methods return the same shared instance.
       */
      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Mutable builder whose only state is the unknown-field set held by its superclass. The
       * build methods turn it into an immutable message.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder> implements WakeDeviceMessageOuterClass.WakeDeviceMessageOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeDeviceMessageOuterClass.WakeDeviceMessage.class, WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * The body is empty because this type has no nested message fields, so the flag changes
          * nothing here.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // No nested message fields need field builders.
            }
         }

         /**
          * Both clear and clear_2 delegate to clear_3, so each path resets the builder the same
          * way.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clear() {
            return this.clear_3();
         }

         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         /**
          * The superclass clear drops all unknown fields and returns the builder to its empty
          * state.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clear_3() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage getDefaultInstanceForType() {
            return WakeDeviceMessageOuterClass.WakeDeviceMessage.getDefaultInstance();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         /**
          * Validates the message made by buildPartial. Since this type has no required fields, the
          * check passes and the result is returned.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage build() {
            WakeDeviceMessageOuterClass.WakeDeviceMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * The private message constructor copies the builder's unknown fields; onBuilt then lets
          * the superclass record that a message was built.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage buildPartial() {
            WakeDeviceMessageOuterClass.WakeDeviceMessage result = new WakeDeviceMessageOuterClass.WakeDeviceMessage(this);
            this.onBuilt();
            return result;
         }

         /**
          * clone and clone_4 both return a copy from the superclass, cast back to this Builder
          * type; clone_2 and clone_3 delegate to clone_4.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clone() {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clone();
         }

         public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clone_4() {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clone();
         }

         /**
          * The reflective setters and clearers below delegate to the superclass and only narrow
          * the return type, so calls can be chained on this Builder.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setField(field, value);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clearField(field);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clearOneof(oneof);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clearOneof(oneof);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.addRepeatedField(field, value);
         }

         /**
          * A WakeDeviceMessage takes the typed merge below. Any other Message is merged
          * reflectively by the superclass.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom(Message other) {
            if (other instanceof WakeDeviceMessageOuterClass.WakeDeviceMessage) {
               return this.mergeFrom((WakeDeviceMessageOuterClass.WakeDeviceMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The default instance holds no unknown fields, so merging it is skipped. Otherwise its
          * unknown fields are added to this builder and onChanged notifies any parent builder.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom(WakeDeviceMessageOuterClass.WakeDeviceMessage other) {
            if (other == WakeDeviceMessageOuterClass.WakeDeviceMessage.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * No field is required, so the builder always counts as initialized.
          */
         public final boolean isInitialized() {
            return true;
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         /**
          * Parses a complete message from the stream and merges it into this builder. The finally
          * block merges whatever was read even when parsing fails, so the builder keeps the
          * partial data while the exception still reaches the caller.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WakeDeviceMessageOuterClass.WakeDeviceMessage parsedMessage = null;

            try {
               parsedMessage = (WakeDeviceMessageOuterClass.WakeDeviceMessage)WakeDeviceMessageOuterClass.WakeDeviceMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keep whatever was parsed before the failure.
               parsedMessage = (WakeDeviceMessageOuterClass.WakeDeviceMessage)e.getUnfinishedMessage();
               // If the parse error wraps an IOException from the stream, that exception is thrown
               // instead; otherwise the InvalidProtocolBufferException itself is thrown.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * mergeUnknownFields and mergeUnknownFields_2 both combine the given fields with those
          * already held; setUnknownFields replaces them.
          */
         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.mergeUnknownFields(unknownFields);
         }

         public final WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.mergeUnknownFields(unknownFields);
         }

         public final WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only reflective view shared by WakeDeviceMessage and its Builder, so code can inspect
    * either one through a single type.
    */
   public interface WakeDeviceMessageOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      Message getDefaultInstanceForType();

      MessageLite getDefaultInstanceForType_2();

      Descriptors.Descriptor getDescriptorForType();

      Object getField(Descriptors.FieldDescriptor field);

      String getInitializationErrorString();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      UnknownFieldSet getUnknownFields();

      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      boolean isInitialized();
   }
}
