package grpc.cache_client;

import com.google.protobuf.GeneratedMessageV3;

import grpc.common.Absent;
import grpc.common.AbsentOrBuilder;
import grpc.common.AbsentOrEqual;
import grpc.common.AbsentOrEqualOrBuilder;
import grpc.common.Equal;
import grpc.common.EqualOrBuilder;
import grpc.common.NotEqual;
import grpc.common.NotEqualOrBuilder;
import grpc.common.Present;
import grpc.common.PresentAndNotEqual;
import grpc.common.PresentAndNotEqualOrBuilder;
import grpc.common.PresentOrBuilder;

/**
 *
 *
 * <pre>
 **
 * Sets the element with the given key only if its current
 * value meets the given condition
 * (e.g. "only set this key to B if it is already holding A").
 * </pre>
 *
 * <p>Protobuf type {@code cache_client._SetIfRequest}
 */
public final class _SetIfRequest extends GeneratedMessageV3 implements
    _SetIfRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use _SetIfRequest.newBuilder() to construct.
  private _SetIfRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private _SetIfRequest() {
    // Both byte fields start empty, matching the default instance.
    cacheKey_ = com.google.protobuf.ByteString.EMPTY;
    cacheBody_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new _SetIfRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cacheclient.internal_static_cache_client__SetIfRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cacheclient.internal_static_cache_client__SetIfRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            grpc.cache_client._SetIfRequest.class, grpc.cache_client._SetIfRequest.Builder.class);
  }

  /**
   * 0 means no condition is set. Otherwise this holds the field number (4 to 9) of the active
   * condition, and condition_ holds that message; the two always change together.
   */
  private int conditionCase_ = 0;
  private java.lang.Object condition_;
  /**
   * <pre>
   **
   * Indicates when and how to overwrite an existing cache element.
   * The update only happens if the element meets this condition
   * (e.g. "set to B if the preexisting value is A").
   * </pre>
   *
   * Protobuf enum {@code cache_client._SetIfRequest.ConditionCase}
   */
  public enum ConditionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRESENT(4),
    PRESENT_AND_NOT_EQUAL(5),
    ABSENT(6),
    EQUAL(7),
    ABSENT_OR_EQUAL(8),
    NOT_EQUAL(9),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConditionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its condition case. 0 means no condition, and any number other than 0
     * and 4 to 9 yields null.
     */
    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 4: return PRESENT;
        case 5: return PRESENT_AND_NOT_EQUAL;
        case 6: return ABSENT;
        case 7: return EQUAL;
        case 8: return ABSENT_OR_EQUAL;
        case 9: return NOT_EQUAL;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for a built request, since conditionCase_ is only ever given 0 or 4 to 9.
   */
  public ConditionCase
      getConditionCase() {
    return ConditionCase.forNumber(
        conditionCase_);
  }

  public static final int CACHE_KEY_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty ByteString, which writeTo skips and mergeFrom treats as unset.
   */
  private com.google.protobuf.ByteString cacheKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Key of the element.
   * </pre>
   *
   * <code>bytes cache_key = 1;</code>
   * @return The cacheKey.
   */
  @Override
  public com.google.protobuf.ByteString getCacheKey() {
    return cacheKey_;
  }

  public static final int CACHE_BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString cacheBody_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Value to store.
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   * @return The cacheBody.
   */
  @Override
  public com.google.protobuf.ByteString getCacheBody() {
    return cacheBody_;
  }

  public static final int TTL_MILLISECONDS_FIELD_NUMBER = 3;
  private long ttlMilliseconds_ = 0L;
  /**
   * <pre>
   * Time to live in the cache in milliseconds.
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   * @return The ttlMilliseconds.
   */
  @Override
  public long getTtlMilliseconds() {
    return ttlMilliseconds_;
  }

  public static final int PRESENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Overwrites if the element is present.
   * </pre>
   *
   * @return Whether the present field is set.
   */
  @Override
  public boolean hasPresent() {
    return conditionCase_ == 4;
  }
  /**
   * <pre>
   * Overwrites if the element is present.
   * </pre>
   *
   * @return The present.
   */
  @Override
  public Present getPresent() {
    if (conditionCase_ == 4) {
       return (Present) condition_;
    }
    return Present.getDefaultInstance();
  }
  /**
   * <pre>
   * Overwrites if the element is present.
   * </pre>
   */
  @Override
  public PresentOrBuilder getPresentOrBuilder() {
    if (conditionCase_ == 4) {
       return (Present) condition_;
    }
    return Present.getDefaultInstance();
  }

  public static final int PRESENT_AND_NOT_EQUAL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Overwrites if the element is present and not equal to
   * `present_and_not_equal.target_value`.
   * </pre>
   *
   * @return Whether the presentAndNotEqual field is set.
   */
  @Override
  public boolean hasPresentAndNotEqual() {
    return conditionCase_ == 5;
  }
  /**
   * <pre>
   * Overwrites if the element is present and not equal to
   * `present_and_not_equal.target_value`.
   * </pre>
   *
   * @return The presentAndNotEqual.
   */
  @Override
  public PresentAndNotEqual getPresentAndNotEqual() {
    if (conditionCase_ == 5) {
       return (PresentAndNotEqual) condition_;
    }
    return PresentAndNotEqual.getDefaultInstance();
  }
  /**
   * <pre>
   * Overwrites if the element is present and not equal to
   * `present_and_not_equal.target_value`.
   * </pre>
   */
  @Override
  public PresentAndNotEqualOrBuilder getPresentAndNotEqualOrBuilder() {
    if (conditionCase_ == 5) {
       return (PresentAndNotEqual) condition_;
    }
    return PresentAndNotEqual.getDefaultInstance();
  }

  public static final int ABSENT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Overwrites if the element is absent.
   * </pre>
   *
   * @return Whether the absent field is set.
   */
  @Override
  public boolean hasAbsent() {
    return conditionCase_ == 6;
  }
  /**
   * <pre>
   * Overwrites if the element is absent.
   * </pre>
   *
   * @return The absent.
   */
  @Override
  public Absent getAbsent() {
    if (conditionCase_ == 6) {
       return (Absent) condition_;
    }
    return Absent.getDefaultInstance();
  }
  /**
   * <pre>
   * Overwrites if the element is absent.
   * </pre>
   */
  @Override
  public AbsentOrBuilder getAbsentOrBuilder() {
    if (conditionCase_ == 6) {
       return (Absent) condition_;
    }
    return Absent.getDefaultInstance();
  }

  public static final int EQUAL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Overwrites if the element exactly matches `equal.target_value`.
   * </pre>
   *
   * @return Whether the equal field is set.
   */
  @Override
  public boolean hasEqual() {
    return conditionCase_ == 7;
  }
  /**
   * <pre>
   * Overwrites if the element exactly matches `equal.target_value`.
   * </pre>
   *
   * @return The equal.
   */
  @Override
  public Equal getEqual() {
    if (conditionCase_ == 7) {
       return (Equal) condition_;
    }
    return Equal.getDefaultInstance();
  }
  /**
   * <pre>
   * Overwrites if the element exactly matches `equal.target_value`.
   * </pre>
   */
  @Override
  public EqualOrBuilder getEqualOrBuilder() {
    if (conditionCase_ == 7) {
       return (Equal) condition_;
    }
    return Equal.getDefaultInstance();
  }

  public static final int ABSENT_OR_EQUAL_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Overwrites if the element is absent or matches.
   * </pre>
   *
   * @return Whether the absentOrEqual field is set.
   */
  @Override
  public boolean hasAbsentOrEqual() {
    return conditionCase_ == 8;
  }
  /**
   * <pre>
   * Overwrites if the element is absent or matches.
   * </pre>
   *
   * @return The absentOrEqual.
   */
  @Override
  public AbsentOrEqual getAbsentOrEqual() {
    if (conditionCase_ == 8) {
       return (AbsentOrEqual) condition_;
    }
    return AbsentOrEqual.getDefaultInstance();
  }
  /**
   * <pre>
   * Overwrites if the element is absent or matches.
   * </pre>
   */
  @Override
  public AbsentOrEqualOrBuilder getAbsentOrEqualOrBuilder() {
    if (conditionCase_ == 8) {
       return (AbsentOrEqual) condition_;
    }
    return AbsentOrEqual.getDefaultInstance();
  }

  public static final int NOT_EQUAL_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Overwrite if the element does not equal `not_equal.target_value`.
   * (This is different from `present_and_not_equal`!)
   * </pre>
   *
   * @return Whether the notEqual field is set.
   */
  @Override
  public boolean hasNotEqual() {
    return conditionCase_ == 9;
  }
  /**
   * <pre>
   * Overwrite if the element does not equal `not_equal.target_value`.
   * (This is different from `present_and_not_equal`!)
   * </pre>
   *
   * @return The notEqual.
   */
  @Override
  public NotEqual getNotEqual() {
    if (conditionCase_ == 9) {
       return (NotEqual) condition_;
    }
    return NotEqual.getDefaultInstance();
  }
  /**
   * <pre>
   * Overwrite if the element does not equal `not_equal.target_value`.
   * (This is different from `present_and_not_equal`!)
   * </pre>
   */
  @Override
  public NotEqualOrBuilder getNotEqualOrBuilder() {
    if (conditionCase_ == 9) {
       return (NotEqual) condition_;
    }
    return NotEqual.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not initialised. There are no
   * required fields, so the check always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default value are left off the wire, so an empty key and a key that was
    // never set serialise the same way and both parse back as empty. The same holds for the body.
    if (!cacheKey_.isEmpty()) {
      output.writeBytes(1, cacheKey_);
    }
    if (!cacheBody_.isEmpty()) {
      output.writeBytes(2, cacheBody_);
    }
    // ttl_milliseconds is an unsigned 64-bit value held in a Java long. A negative long stands for
    // 2^63 or more; for example, -1L goes out as 18446744073709551615. Zero is the default and is
    // not written.
    if (ttlMilliseconds_ != 0L) {
      output.writeUInt64(3, ttlMilliseconds_);
    }
    // conditionCase_ holds a single number, so at most one of these writes runs and at most one
    // condition is sent.
    if (conditionCase_ == 4) {
      output.writeMessage(4, (Present) condition_);
    }
    if (conditionCase_ == 5) {
      output.writeMessage(5, (PresentAndNotEqual) condition_);
    }
    if (conditionCase_ == 6) {
      output.writeMessage(6, (Absent) condition_);
    }
    if (conditionCase_ == 7) {
      output.writeMessage(7, (Equal) condition_);
    }
    if (conditionCase_ == 8) {
      output.writeMessage(8, (AbsentOrEqual) condition_);
    }
    if (conditionCase_ == 9) {
      output.writeMessage(9, (NotEqual) condition_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A built message cannot change, so the first
    // result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!cacheKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, cacheKey_);
    }
    if (!cacheBody_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, cacheBody_);
    }
    if (ttlMilliseconds_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, ttlMilliseconds_);
    }
    if (conditionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Present) condition_);
    }
    if (conditionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (PresentAndNotEqual) condition_);
    }
    if (conditionCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Absent) condition_);
    }
    if (conditionCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (Equal) condition_);
    }
    if (conditionCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (AbsentOrEqual) condition_);
    }
    if (conditionCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (NotEqual) condition_);
    }
    // Unknown fields kept from parsing count toward the size, so this value matches what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the parent's comparison instead of reaching the cast below.
    if (!(obj instanceof grpc.cache_client._SetIfRequest)) {
      return super.equals(obj);
    }
    grpc.cache_client._SetIfRequest other = (grpc.cache_client._SetIfRequest) obj;

    if (!getCacheKey()
        .equals(other.getCacheKey())) return false;
    if (!getCacheBody()
        .equals(other.getCacheBody())) return false;
    if (getTtlMilliseconds()
        != other.getTtlMilliseconds()) return false;
    // Cases are compared first so the switch below only compares messages of the same type. Two
    // requests without a condition pass this check.
    if (!getConditionCase().equals(other.getConditionCase())) return false;
    switch (conditionCase_) {
      case 4:
        if (!getPresent()
            .equals(other.getPresent())) return false;
        break;
      case 5:
        if (!getPresentAndNotEqual()
            .equals(other.getPresentAndNotEqual())) return false;
        break;
      case 6:
        if (!getAbsent()
            .equals(other.getAbsent())) return false;
        break;
      case 7:
        if (!getEqual()
            .equals(other.getEqual())) return false;
        break;
      case 8:
        if (!getAbsentOrEqual()
            .equals(other.getAbsentOrEqual())) return false;
        break;
      case 9:
        if (!getNotEqual()
            .equals(other.getNotEqual())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different unparsed extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that happens to come out as 0 is recalculated on
    // every call, but it still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal bytes in different fields, or in
    // different message types, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CACHE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCacheKey().hashCode();
    hash = (37 * hash) + CACHE_BODY_FIELD_NUMBER;
    hash = (53 * hash) + getCacheBody().hashCode();
    hash = (37 * hash) + TTL_MILLISECONDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTtlMilliseconds());
    // Only the active condition contributes, which matches equals: it compares the condition
    // messages only when both cases agree.
    switch (conditionCase_) {
      case 4:
        hash = (37 * hash) + PRESENT_FIELD_NUMBER;
        hash = (53 * hash) + getPresent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PRESENT_AND_NOT_EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getPresentAndNotEqual().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ABSENT_FIELD_NUMBER;
        hash = (53 * hash) + getAbsent().hashCode();
        break;
      case 7:
        hash = (37 * hash) + EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getEqual().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ABSENT_OR_EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getAbsentOrEqual().hashCode();
        break;
      case 9:
        hash = (37 * hash) + NOT_EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getNotEqual().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static grpc.cache_client._SetIfRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static grpc.cache_client._SetIfRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static grpc.cache_client._SetIfRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static grpc.cache_client._SetIfRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty builder without any copying (see toBuilder).
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(grpc.cache_client._SetIfRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   **
   * Sets the element with the given key only if its current
   * value meets the given condition
   * (e.g. "only set this key to B if it is already holding A").
   * </pre>
   *
   * <p>Protobuf type {@code cache_client._SetIfRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      grpc.cache_client._SetIfRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cacheclient.internal_static_cache_client__SetIfRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cacheclient.internal_static_cache_client__SetIfRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              grpc.cache_client._SetIfRequest.class, grpc.cache_client._SetIfRequest.Builder.class);
    }

    // Construct using grpc.cache_client._SetIfRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Nested condition builders are emptied but kept. The case returns to CONDITION_NOT_SET with
      // no stored value.
      bitField0_ = 0;
      cacheKey_ = com.google.protobuf.ByteString.EMPTY;
      cacheBody_ = com.google.protobuf.ByteString.EMPTY;
      ttlMilliseconds_ = 0L;
      if (presentBuilder_ != null) {
        presentBuilder_.clear();
      }
      if (presentAndNotEqualBuilder_ != null) {
        presentAndNotEqualBuilder_.clear();
      }
      if (absentBuilder_ != null) {
        absentBuilder_.clear();
      }
      if (equalBuilder_ != null) {
        equalBuilder_.clear();
      }
      if (absentOrEqualBuilder_ != null) {
        absentOrEqualBuilder_.clear();
      }
      if (notEqualBuilder_ != null) {
        notEqualBuilder_.clear();
      }
      conditionCase_ = 0;
      condition_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cacheclient.internal_static_cache_client__SetIfRequest_descriptor;
    }

    @Override
    public grpc.cache_client._SetIfRequest getDefaultInstanceForType() {
      return grpc.cache_client._SetIfRequest.getDefaultInstance();
    }

    @Override
    public grpc.cache_client._SetIfRequest build() {
      // There are no required fields, so this check does not throw for this type.
      grpc.cache_client._SetIfRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public grpc.cache_client._SetIfRequest buildPartial() {
      grpc.cache_client._SetIfRequest result = new grpc.cache_client._SetIfRequest(this);
      // A zero bit set means no scalar field was set or read. The result then keeps the empty key,
      // empty body and zero TTL from its field initialisers.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks cache_key, 0x2 marks cache_body and 0x4 marks ttl_milliseconds; only marked
     * fields are copied into the result.
     */
    private void buildPartial0(grpc.cache_client._SetIfRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cacheKey_ = cacheKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cacheBody_ = cacheBody_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ttlMilliseconds_ = ttlMilliseconds_;
      }
    }

    private void buildPartialOneofs(grpc.cache_client._SetIfRequest result) {
      result.conditionCase_ = conditionCase_;
      // condition_ is copied first for the plain-value path. When a field builder exists for the
      // active case, its built message replaces it below, and only the branch matching
      // conditionCase_ can run.
      result.condition_ = this.condition_;
      if (conditionCase_ == 4 &&
          presentBuilder_ != null) {
        result.condition_ = presentBuilder_.build();
      }
      if (conditionCase_ == 5 &&
          presentAndNotEqualBuilder_ != null) {
        result.condition_ = presentAndNotEqualBuilder_.build();
      }
      if (conditionCase_ == 6 &&
          absentBuilder_ != null) {
        result.condition_ = absentBuilder_.build();
      }
      if (conditionCase_ == 7 &&
          equalBuilder_ != null) {
        result.condition_ = equalBuilder_.build();
      }
      if (conditionCase_ == 8 &&
          absentOrEqualBuilder_ != null) {
        result.condition_ = absentOrEqualBuilder_.build();
      }
      if (conditionCase_ == 9 &&
          notEqualBuilder_ != null) {
        result.condition_ = notEqualBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof grpc.cache_client._SetIfRequest) {
        return mergeFrom((grpc.cache_client._SetIfRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(grpc.cache_client._SetIfRequest other) {
      // Merging the shared default instance is a no-op: no fields, no unknown fields and no change
      // notification.
      if (other == grpc.cache_client._SetIfRequest.getDefaultInstance()) return this;
      // This compares by reference with the shared EMPTY instance. An empty value held in another
      // ByteString instance is still copied; the key stays empty but is marked as set.
      if (other.getCacheKey() != com.google.protobuf.ByteString.EMPTY) {
        setCacheKey(other.getCacheKey());
      }
      if (other.getCacheBody() != com.google.protobuf.ByteString.EMPTY) {
        setCacheBody(other.getCacheBody());
      }
      // Scalar fields carry no presence, so a zero TTL in other cannot overwrite a nonzero TTL
      // already in this builder.
      if (other.getTtlMilliseconds() != 0L) {
        setTtlMilliseconds(other.getTtlMilliseconds());
      }
      // A different condition in other replaces the current one. The same condition in both is
      // merged field by field.
      switch (other.getConditionCase()) {
        case PRESENT: {
          mergePresent(other.getPresent());
          break;
        }
        case PRESENT_AND_NOT_EQUAL: {
          mergePresentAndNotEqual(other.getPresentAndNotEqual());
          break;
        }
        case ABSENT: {
          mergeAbsent(other.getAbsent());
          break;
        }
        case EQUAL: {
          mergeEqual(other.getEqual());
          break;
        }
        case ABSENT_OR_EQUAL: {
          mergeAbsentOrEqual(other.getAbsentOrEqual());
          break;
        }
        case NOT_EQUAL: {
          mergeNotEqual(other.getNotEqual());
          break;
        }
        case CONDITION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into this builder's set, then listeners are told
      // once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because no field of this request is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 10
          // = (1 << 3) | 2 is the length-delimited cache_key, 24 = (3 << 3) | 0 is the varint
          // ttl_milliseconds, and 34 = (4 << 3) | 2 is the present message.
          switch (tag) {
            // A tag of 0 signals the end of input, so the loop stops here normally rather than
            // with an error.
            case 0:
              done = true;
              break;
            case 10: {
              cacheKey_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              cacheBody_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              ttlMilliseconds_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getPresentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getPresentFieldBuilder has already made case 4 active; this repeats it after a
              // successful read. When several condition fields appear in one input, the one read
              // last decides the case.
              conditionCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPresentAndNotEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAbsentFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAbsentOrEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getNotEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 9;
              break;
            } // case 74
            default: {
              // The parent class keeps fields this message does not know in the unknown-field set,
              // so they survive a parse and a re-serialise. A false return means an end-group tag,
              // which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If an IOException was carried inside the protocol exception, it is unwrapped so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a listening parent builder learns about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    private int conditionCase_ = 0;
    private java.lang.Object condition_;
    public ConditionCase
        getConditionCase() {
      return ConditionCase.forNumber(
          conditionCase_);
    }

    /**
     * Only the case and the plain value are reset. A field builder created earlier keeps its
     * content, and the getters return defaults because they check the case first.
     */
    public Builder clearCondition() {
      conditionCase_ = 0;
      condition_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.ByteString cacheKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Key of the element.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @return The cacheKey.
     */
    @Override
    public com.google.protobuf.ByteString getCacheKey() {
      return cacheKey_;
    }
    /**
     * <pre>
     * Key of the element.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @param value The cacheKey to set.
     * @return This builder for chaining.
     */
    public Builder setCacheKey(com.google.protobuf.ByteString value) {
      // Null is rejected; clearCacheKey() returns the key to its empty default.
      if (value == null) { throw new NullPointerException(); }
      cacheKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key of the element.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheKey() {
      // Clearing drops the set bit, so buildPartial leaves the result's key at its empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      cacheKey_ = getDefaultInstance().getCacheKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString cacheBody_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Value to store.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @return The cacheBody.
     */
    @Override
    public com.google.protobuf.ByteString getCacheBody() {
      return cacheBody_;
    }
    /**
     * <pre>
     * Value to store.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @param value The cacheBody to set.
     * @return This builder for chaining.
     */
    public Builder setCacheBody(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      cacheBody_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value to store.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheBody_ = getDefaultInstance().getCacheBody();
      onChanged();
      return this;
    }

    private long ttlMilliseconds_ ;
    /**
     * <pre>
     * Time to live in the cache in milliseconds.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return The ttlMilliseconds.
     */
    @Override
    public long getTtlMilliseconds() {
      return ttlMilliseconds_;
    }
    /**
     * <pre>
     * Time to live in the cache in milliseconds.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @param value The ttlMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlMilliseconds(long value) {

      // Any long is accepted. Negative values are stored and sent as large unsigned TTLs, as
      // described in writeTo.
      ttlMilliseconds_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time to live in the cache in milliseconds.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ttlMilliseconds_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Present, Present.Builder, PresentOrBuilder> presentBuilder_;
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     *
     * @return Whether the present field is set.
     */
    @Override
    public boolean hasPresent() {
      return conditionCase_ == 4;
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     *
     * @return The present.
     */
    @Override
    public Present getPresent() {
      // Once a field builder exists it holds the current value, so the getter reads from it
      // instead of condition_.
      if (presentBuilder_ == null) {
        if (conditionCase_ == 4) {
          return (Present) condition_;
        }
        return Present.getDefaultInstance();
      } else {
        if (conditionCase_ == 4) {
          return presentBuilder_.getMessage();
        }
        return Present.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     */
    public Builder setPresent(Present value) {
      if (presentBuilder_ == null) {
        // Null is rejected on this path; on the field-builder path the value goes to the nested
        // builder as given.
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        presentBuilder_.setMessage(value);
      }
      conditionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     */
    public Builder setPresent(
        Present.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not affect this
      // request. A null builder fails with NullPointerException at the build call.
      if (presentBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        presentBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     */
    public Builder mergePresent(Present value) {
      if (presentBuilder_ == null) {
        // This is a reference comparison against the shared default. Merging into the default
        // instance would give just the incoming value, so the copy is skipped and the value is
        // stored directly.
        if (conditionCase_ == 4 &&
            condition_ != Present.getDefaultInstance()) {
          condition_ = Present.newBuilder((Present) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when present is not active, or holds the default. The incoming value is stored
          // as is and replaces any other condition.
          condition_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active present is merged field by field. Any other active
        // condition is replaced outright and never merged across types.
        if (conditionCase_ == 4) {
          presentBuilder_.mergeFrom(value);
        } else {
          presentBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     */
    public Builder clearPresent() {
      if (presentBuilder_ == null) {
        if (conditionCase_ == 4) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        // The case is dropped only if present was active, but the field builder is emptied either
        // way.
        if (conditionCase_ == 4) {
          conditionCase_ = 0;
          condition_ = null;
        }
        presentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     */
    public Present.Builder getPresentBuilder() {
      // Side effect: present becomes the active condition, replacing any other one, before the
      // nested builder is returned.
      return getPresentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     */
    @Override
    public PresentOrBuilder getPresentOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits that have not been built
      // yet.
      if ((conditionCase_ == 4) && (presentBuilder_ != null)) {
        return presentBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 4) {
          return (Present) condition_;
        }
        return Present.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is present.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Present, Present.Builder, PresentOrBuilder>
        getPresentFieldBuilder() {
      if (presentBuilder_ == null) {
        // When another condition is active, condition_ holds a message of a different type.
        // Replacing it with the default Present first keeps the cast below from throwing
        // ClassCastException, and it drops the other condition.
        if (!(conditionCase_ == 4)) {
          condition_ = Present.getDefaultInstance();
        }
        presentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Present, Present.Builder, PresentOrBuilder>(
                (Present) condition_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the Present value and condition_ stays null for case
        // 4. Getters and buildPartialOneofs reach the value through presentBuilder_.
        condition_ = null;
      }
      // Asking for the field builder makes present the active condition even if nothing is changed
      // afterwards, so any other condition is discarded.
      conditionCase_ = 4;
      onChanged();
      return presentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PresentAndNotEqual, PresentAndNotEqual.Builder, PresentAndNotEqualOrBuilder> presentAndNotEqualBuilder_;
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     *
     * @return Whether the presentAndNotEqual field is set.
     */
    @Override
    public boolean hasPresentAndNotEqual() {
      return conditionCase_ == 5;
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     *
     * @return The presentAndNotEqual.
     */
    @Override
    public PresentAndNotEqual getPresentAndNotEqual() {
      if (presentAndNotEqualBuilder_ == null) {
        if (conditionCase_ == 5) {
          return (PresentAndNotEqual) condition_;
        }
        return PresentAndNotEqual.getDefaultInstance();
      } else {
        if (conditionCase_ == 5) {
          return presentAndNotEqualBuilder_.getMessage();
        }
        return PresentAndNotEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     */
    public Builder setPresentAndNotEqual(PresentAndNotEqual value) {
      if (presentAndNotEqualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        presentAndNotEqualBuilder_.setMessage(value);
      }
      conditionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     */
    public Builder setPresentAndNotEqual(
        PresentAndNotEqual.Builder builderForValue) {
      if (presentAndNotEqualBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        presentAndNotEqualBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     */
    public Builder mergePresentAndNotEqual(PresentAndNotEqual value) {
      if (presentAndNotEqualBuilder_ == null) {
        if (conditionCase_ == 5 &&
            condition_ != PresentAndNotEqual.getDefaultInstance()) {
          condition_ = PresentAndNotEqual.newBuilder((PresentAndNotEqual) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 5) {
          presentAndNotEqualBuilder_.mergeFrom(value);
        } else {
          presentAndNotEqualBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     */
    public Builder clearPresentAndNotEqual() {
      if (presentAndNotEqualBuilder_ == null) {
        if (conditionCase_ == 5) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 5) {
          conditionCase_ = 0;
          condition_ = null;
        }
        presentAndNotEqualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     */
    public PresentAndNotEqual.Builder getPresentAndNotEqualBuilder() {
      return getPresentAndNotEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     */
    @Override
    public PresentAndNotEqualOrBuilder getPresentAndNotEqualOrBuilder() {
      if ((conditionCase_ == 5) && (presentAndNotEqualBuilder_ != null)) {
        return presentAndNotEqualBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 5) {
          return (PresentAndNotEqual) condition_;
        }
        return PresentAndNotEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is present and not equal to
     * `present_and_not_equal.target_value`.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresentAndNotEqual, PresentAndNotEqual.Builder, PresentAndNotEqualOrBuilder>
        getPresentAndNotEqualFieldBuilder() {
      if (presentAndNotEqualBuilder_ == null) {
        if (!(conditionCase_ == 5)) {
          condition_ = PresentAndNotEqual.getDefaultInstance();
        }
        presentAndNotEqualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PresentAndNotEqual, PresentAndNotEqual.Builder, PresentAndNotEqualOrBuilder>(
                (PresentAndNotEqual) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 5;
      onChanged();
      return presentAndNotEqualBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Absent, Absent.Builder, AbsentOrBuilder> absentBuilder_;
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     *
     * @return Whether the absent field is set.
     */
    @Override
    public boolean hasAbsent() {
      return conditionCase_ == 6;
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     *
     * @return The absent.
     */
    @Override
    public Absent getAbsent() {
      if (absentBuilder_ == null) {
        if (conditionCase_ == 6) {
          return (Absent) condition_;
        }
        return Absent.getDefaultInstance();
      } else {
        if (conditionCase_ == 6) {
          return absentBuilder_.getMessage();
        }
        return Absent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     */
    public Builder setAbsent(Absent value) {
      if (absentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        absentBuilder_.setMessage(value);
      }
      conditionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     */
    public Builder setAbsent(
        Absent.Builder builderForValue) {
      if (absentBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        absentBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     */
    public Builder mergeAbsent(Absent value) {
      if (absentBuilder_ == null) {
        if (conditionCase_ == 6 &&
            condition_ != Absent.getDefaultInstance()) {
          condition_ = Absent.newBuilder((Absent) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 6) {
          absentBuilder_.mergeFrom(value);
        } else {
          absentBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     */
    public Builder clearAbsent() {
      if (absentBuilder_ == null) {
        if (conditionCase_ == 6) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 6) {
          conditionCase_ = 0;
          condition_ = null;
        }
        absentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     */
    public Absent.Builder getAbsentBuilder() {
      return getAbsentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     */
    @Override
    public AbsentOrBuilder getAbsentOrBuilder() {
      if ((conditionCase_ == 6) && (absentBuilder_ != null)) {
        return absentBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 6) {
          return (Absent) condition_;
        }
        return Absent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is absent.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Absent, Absent.Builder, AbsentOrBuilder>
        getAbsentFieldBuilder() {
      if (absentBuilder_ == null) {
        if (!(conditionCase_ == 6)) {
          condition_ = Absent.getDefaultInstance();
        }
        absentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Absent, Absent.Builder, AbsentOrBuilder>(
                (Absent) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 6;
      onChanged();
      return absentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Equal, Equal.Builder, EqualOrBuilder> equalBuilder_;
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     *
     * @return Whether the equal field is set.
     */
    @Override
    public boolean hasEqual() {
      return conditionCase_ == 7;
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     *
     * @return The equal.
     */
    @Override
    public Equal getEqual() {
      if (equalBuilder_ == null) {
        if (conditionCase_ == 7) {
          return (Equal) condition_;
        }
        return Equal.getDefaultInstance();
      } else {
        if (conditionCase_ == 7) {
          return equalBuilder_.getMessage();
        }
        return Equal.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     */
    public Builder setEqual(Equal value) {
      if (equalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        equalBuilder_.setMessage(value);
      }
      conditionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     */
    public Builder setEqual(
        Equal.Builder builderForValue) {
      if (equalBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        equalBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     */
    public Builder mergeEqual(Equal value) {
      if (equalBuilder_ == null) {
        if (conditionCase_ == 7 &&
            condition_ != Equal.getDefaultInstance()) {
          condition_ = Equal.newBuilder((Equal) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 7) {
          equalBuilder_.mergeFrom(value);
        } else {
          equalBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     */
    public Builder clearEqual() {
      if (equalBuilder_ == null) {
        if (conditionCase_ == 7) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 7) {
          conditionCase_ = 0;
          condition_ = null;
        }
        equalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     */
    public Equal.Builder getEqualBuilder() {
      return getEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     */
    @Override
    public EqualOrBuilder getEqualOrBuilder() {
      if ((conditionCase_ == 7) && (equalBuilder_ != null)) {
        return equalBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 7) {
          return (Equal) condition_;
        }
        return Equal.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element exactly matches `equal.target_value`.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Equal, Equal.Builder, EqualOrBuilder>
        getEqualFieldBuilder() {
      if (equalBuilder_ == null) {
        if (!(conditionCase_ == 7)) {
          condition_ = Equal.getDefaultInstance();
        }
        equalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Equal, Equal.Builder, EqualOrBuilder>(
                (Equal) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 7;
      onChanged();
      return equalBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AbsentOrEqual, AbsentOrEqual.Builder, AbsentOrEqualOrBuilder> absentOrEqualBuilder_;
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     *
     * @return Whether the absentOrEqual field is set.
     */
    @Override
    public boolean hasAbsentOrEqual() {
      return conditionCase_ == 8;
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     *
     * @return The absentOrEqual.
     */
    @Override
    public AbsentOrEqual getAbsentOrEqual() {
      if (absentOrEqualBuilder_ == null) {
        if (conditionCase_ == 8) {
          return (AbsentOrEqual) condition_;
        }
        return AbsentOrEqual.getDefaultInstance();
      } else {
        if (conditionCase_ == 8) {
          return absentOrEqualBuilder_.getMessage();
        }
        return AbsentOrEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     */
    public Builder setAbsentOrEqual(AbsentOrEqual value) {
      if (absentOrEqualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        absentOrEqualBuilder_.setMessage(value);
      }
      conditionCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     */
    public Builder setAbsentOrEqual(
        AbsentOrEqual.Builder builderForValue) {
      if (absentOrEqualBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        absentOrEqualBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     */
    public Builder mergeAbsentOrEqual(AbsentOrEqual value) {
      if (absentOrEqualBuilder_ == null) {
        if (conditionCase_ == 8 &&
            condition_ != AbsentOrEqual.getDefaultInstance()) {
          condition_ = AbsentOrEqual.newBuilder((AbsentOrEqual) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 8) {
          absentOrEqualBuilder_.mergeFrom(value);
        } else {
          absentOrEqualBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     */
    public Builder clearAbsentOrEqual() {
      if (absentOrEqualBuilder_ == null) {
        if (conditionCase_ == 8) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 8) {
          conditionCase_ = 0;
          condition_ = null;
        }
        absentOrEqualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     */
    public AbsentOrEqual.Builder getAbsentOrEqualBuilder() {
      return getAbsentOrEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     */
    @Override
    public AbsentOrEqualOrBuilder getAbsentOrEqualOrBuilder() {
      if ((conditionCase_ == 8) && (absentOrEqualBuilder_ != null)) {
        return absentOrEqualBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 8) {
          return (AbsentOrEqual) condition_;
        }
        return AbsentOrEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrites if the element is absent or matches.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AbsentOrEqual, AbsentOrEqual.Builder, AbsentOrEqualOrBuilder>
        getAbsentOrEqualFieldBuilder() {
      if (absentOrEqualBuilder_ == null) {
        if (!(conditionCase_ == 8)) {
          condition_ = AbsentOrEqual.getDefaultInstance();
        }
        absentOrEqualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AbsentOrEqual, AbsentOrEqual.Builder, AbsentOrEqualOrBuilder>(
                (AbsentOrEqual) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 8;
      onChanged();
      return absentOrEqualBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NotEqual, NotEqual.Builder, NotEqualOrBuilder> notEqualBuilder_;
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     *
     * @return Whether the notEqual field is set.
     */
    @Override
    public boolean hasNotEqual() {
      return conditionCase_ == 9;
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     *
     * @return The notEqual.
     */
    @Override
    public NotEqual getNotEqual() {
      if (notEqualBuilder_ == null) {
        if (conditionCase_ == 9) {
          return (NotEqual) condition_;
        }
        return NotEqual.getDefaultInstance();
      } else {
        if (conditionCase_ == 9) {
          return notEqualBuilder_.getMessage();
        }
        return NotEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     */
    public Builder setNotEqual(NotEqual value) {
      if (notEqualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        notEqualBuilder_.setMessage(value);
      }
      conditionCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     */
    public Builder setNotEqual(
        NotEqual.Builder builderForValue) {
      if (notEqualBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        notEqualBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     */
    public Builder mergeNotEqual(NotEqual value) {
      if (notEqualBuilder_ == null) {
        if (conditionCase_ == 9 &&
            condition_ != NotEqual.getDefaultInstance()) {
          condition_ = NotEqual.newBuilder((NotEqual) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 9) {
          notEqualBuilder_.mergeFrom(value);
        } else {
          notEqualBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     */
    public Builder clearNotEqual() {
      if (notEqualBuilder_ == null) {
        if (conditionCase_ == 9) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 9) {
          conditionCase_ = 0;
          condition_ = null;
        }
        notEqualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     */
    public NotEqual.Builder getNotEqualBuilder() {
      return getNotEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     */
    @Override
    public NotEqualOrBuilder getNotEqualOrBuilder() {
      if ((conditionCase_ == 9) && (notEqualBuilder_ != null)) {
        return notEqualBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 9) {
          return (NotEqual) condition_;
        }
        return NotEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Overwrite if the element does not equal `not_equal.target_value`.
     * (This is different from `present_and_not_equal`!)
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NotEqual, NotEqual.Builder, NotEqualOrBuilder>
        getNotEqualFieldBuilder() {
      if (notEqualBuilder_ == null) {
        if (!(conditionCase_ == 9)) {
          condition_ = NotEqual.getDefaultInstance();
        }
        notEqualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NotEqual, NotEqual.Builder, NotEqualOrBuilder>(
                (NotEqual) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      conditionCase_ = 9;
      onChanged();
      return notEqualBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty request with an empty key and body, zero TTL and no condition. getDefaultInstance
   * always returns this one object.
   */
  private static final grpc.cache_client._SetIfRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new grpc.cache_client._SetIfRequest();
  }

  public static grpc.cache_client._SetIfRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<_SetIfRequest>
      PARSER = new com.google.protobuf.AbstractParser<_SetIfRequest>() {
    @Override
    public _SetIfRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder and ends with buildPartial, so no initialisation
      // check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so a caller can
        // inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so every failure from this parser is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<_SetIfRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<_SetIfRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public grpc.cache_client._SetIfRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
