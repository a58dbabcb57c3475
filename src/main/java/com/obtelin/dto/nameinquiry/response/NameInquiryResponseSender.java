/*
 * Response holder built through a builder for one institution identifier, with no validation
 * constraints.
 */
package com.obtelin.dto.nameinquiry.response;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@ToString
public class NameInquiryResponseSender {

    private String inst_id;

}
