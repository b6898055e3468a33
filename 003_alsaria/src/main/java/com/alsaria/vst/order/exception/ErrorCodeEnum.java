/*
 * Groups an error-code enum whose two constants each bundle a string code, a short camel-case key
 * and a readable description, all set through one constructor.
 */
package com.alsaria.vst.order.exception;

public class ErrorCodeEnum {

    public enum ErrorCode {
        HAS_RECOMMEND_FLIGHT("10001", "hasRecommendFlight", "包含推荐航班"),
        VERIFIED_FLIGHT_FAIL("10002", "verifiedFlightFail", "验舱验价失败");


        private String errorCode;

        private String message;

        private String specification;

        public String getErrorCode() {
            return errorCode;
        }

        public String getSpecification() {
            return specification;
        }

        /**
         * Each enum constant is one shared instance, so any setter here changes that constant's
         * values for every user in the JVM.
         */
        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Arguments arrive as code, key, description, the same order the constants list them.
         */
        ErrorCode(String errorCode, String message, String specification) {
            this.specification = specification;
            this.message = message;
            this.errorCode = errorCode;
        }
    }

}
