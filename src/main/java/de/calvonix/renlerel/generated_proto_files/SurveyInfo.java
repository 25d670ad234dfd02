package de.calvonix.renlerel.generated_proto_files;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SurveyInfo extends GeneratedMessageLite<SurveyInfo, SurveyInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ASK_AGAIN_FOR_SURVEY_DECREMENTOR_FIELD_NUMBER = 4;
    private static final SurveyInfo DEFAULT_INSTANCE;
    public static final int HAS_OPT_OUT_FROM_SURVEY_FIELD_NUMBER = 3;
    public static final int LAST_SURVEY_UNIX_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int LAST_SURVEY_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<SurveyInfo> PARSER;
    private int askAgainForSurveyDecrementor_;
    private boolean hasOptOutFromSurvey_;
    private long lastSurveyUnixTimestamp_;
    private int lastSurveyVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder<SurveyInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SurveyInfo.getInstance());
        }
    }

    private SurveyInfo() {
    }

    private void clearAskAgainForSurveyDecrementor() {
        this.askAgainForSurveyDecrementor_ = 0;
    }

    private void clearHasOptOutFromSurvey() {
        this.hasOptOutFromSurvey_ = false;
    }

    private void clearLastSurveyUnixTimestamp() {
        this.lastSurveyUnixTimestamp_ = 0;
    }

    private void clearLastSurveyVersion() {
        this.lastSurveyVersion_ = 0;
    }

    public static SurveyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SurveyInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SurveyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAskAgainForSurveyDecrementor(int value) {
        this.askAgainForSurveyDecrementor_ = value;
    }

    private void setHasOptOutFromSurvey(boolean value) {
        this.hasOptOutFromSurvey_ = value;
    }

    private void setLastSurveyUnixTimestamp(long value) {
        this.lastSurveyUnixTimestamp_ = value;
    }

    private void setLastSurveyVersion(int value) {
        this.lastSurveyVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new SurveyInfo();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0007\u0004\u0004", new Object[]{"lastSurveyVersion_", "lastSurveyUnixTimestamp_", "hasOptOutFromSurvey_", "askAgainForSurveyDecrementor_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SurveyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAskAgainForSurveyDecrementor() {
        return this.askAgainForSurveyDecrementor_;
    }

    public boolean getHasOptOutFromSurvey() {
        return this.hasOptOutFromSurvey_;
    }

    public long getLastSurveyUnixTimestamp() {
        return this.lastSurveyUnixTimestamp_;
    }

    public int getLastSurveyVersion() {
        return this.lastSurveyVersion_;
    }

    static {
        SurveyInfo defaultInstance = new SurveyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SurveyInfo.class, defaultInstance);
    }

    public static SurveyInfo getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SurveyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurveyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurveyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurveyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurveyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurveyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurveyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurveyInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SurveyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurveyInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SurveyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SurveyInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
