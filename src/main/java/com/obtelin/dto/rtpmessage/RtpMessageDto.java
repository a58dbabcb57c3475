package com.obtelin.dto.rtpmessage;

import lombok.Builder;
import lombok.Data;

/**
 * An engine reply with its error code mapped through ErrorCodes.
 */
@Data
@Builder
public class RtpMessageDto {

    private String messageType;
    private String statusCode;
    private String errorMapping;
    private long sequence;
    private String description;
    private String content;

}
