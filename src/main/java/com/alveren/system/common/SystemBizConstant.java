/*
 * Shared constants for the system module: a Gson configured with a fixed date pattern, status JSON
 * bodies and response keys, workflow process keys, field names for the loan_apply_ext records,
 * Redis key prefixes and dictionary codes. Nothing is computed at run time except building the
 * Gson and joining the Redis prefix strings.
 */
package com.alveren.system.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class SystemBizConstant {
	/**
	 * A Gson instance is thread-safe, so one static instance can serve every caller; the pattern
	 * is used both when writing and when parsing java.util.Date fields.
	 */
	public static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
	/**
	 * These bodies say "failure", while FAIL below is "fail", so the two spellings are not
	 * interchangeable in comparisons.
	 */
	public static final String SUCCESS_JSON = "{\"status\":\"success\"}";
	public static final String FAILURE_JSON = "{\"status\":\"failure\"}";
	public static final String SUCCESS = "success";
	public static final String FAIL = "fail";

	/**
	 * Keys for a response map made of a code, a payload and a message.
	 */
	public static final String CODE = "code";
	public static final String DATA = "data";
	public static final String MSG = "msg";

	public static final String ACTIVE = "active";
	public static final String SUSPEND = "suspend";

	// 工作流
	public static final String processDefinitionKey_loan = "loan_flow";// 放款
	public static final String processDefinitionKey_creditline = "credit_flow";// 额度提升
	public static final String processDefinitionKey_loannocredit = "loan_no_credit_flow";// 无征信放款

	public static final String KE_FU1 = "kefu1";

	/**
	 * Identifier field name, kept apart from the loanapplyext_ names that follow.
	 */
	public static final String id = "_id";
	// ===关联申请信息===
	public static final String loanapplyext_table = "loan_apply_ext";

	/**
	 * What is stored is each constant's value, not its Java name. For example,
	 * loanapplyext_deleteFlage is "delete_flage".
	 */
	public static final String loanapplyext_applyId = "apply_id";
	public static final String loanapplyext_customer_id = "customer_id";
	public static final String loanapplyext_order_no = "order_no";
	public static final String loanapplyext_lastModified = "last_modified";
	public static final String loanapplyext_createDate = "create_date";
	public static final String loanapplyext_deleteFlage = "delete_flage";
	public static final String loanapplyext_userDescription = "user_description";
	public static final String loanapplyext_userScore = "user_score";
	public static final String loanapplyext_fields = "fields";
	public static final String loanapplyext_factor_id = "factor_id";
	public static final String loanapplyext_factor_name = "factor_name";
	public static final String loanapplyext_factor_type_name = "factor_type_name";
	public static final String loanapplyext_value = "value";

	public static final String loanapplyext_data_source_name = "data_source_name";
	public static final String loanapplyext_data_source_id = "data_source_id";
	public static final String loanapplyext_channel_name = "channel_name";
	public static final String loanapplyext_channel_id = "channel_id";

	public static final String loanapplyext_field_id = "field_id";
	public static final String loanapplyext_field_name = "field_name";
	public static final String loanapplyext_field_type = "field_type";
	public static final String loanapplyext_field_value_update_time = "field_value_update_time";
	public static final String loanapplyext_field_file_url = "field_file_url";
	public static final String loanapplyext_field_file_name = "field_file_name";
	/**
	 * From here down, the Java names drop "file" but the stored names keep it. For example,
	 * loanapplyext_field_no is "field_file_no", so search code by value.
	 */
	public static final String loanapplyext_field_unique_name = "field_file_unique_name";
	public static final String loanapplyext_field_path = "field_file_path";
	public static final String loanapplyext_field_size = "field_file_size";
	public static final String loanapplyext_field_back_color = "field_file_back_color";
	public static final String loanapplyext_field_no = "field_file_no";
	// ===关联申请信息===end

	public static final class RedisKey {
		/**
		 * Each prefix is APP_NAME + MODULE_1 + a tag, e.g. SYS_USER_ENTITY is
		 * "alveren-riskControl-SYS_USER-entity-". The trailing dash lets an identifier be appended
		 * to form a full key.
		 */
		private static final String APP_NAME = "alveren";
		private static final String MODULE_1 = "-riskControl";
		public static final String SYS_CONFIG_ENTITY = APP_NAME + MODULE_1 + "-SYS_CONFIG-entity-";
		public static final String SYS_LIST_ENTITY = APP_NAME + MODULE_1 + "-SYS_LIST-entity-";
		public static final String SYS_ACCOUNT_ENTITY = APP_NAME + MODULE_1 + "-SYS_ACCOUNT-entity-";
		public static final String SYS_USER_ENTITY = APP_NAME + MODULE_1 + "-SYS_USER-entity-";
	}
	public static final class Dict{
		public static final String YOUDUN="YOUDUN";
		public static final String PENGYUAN="PENGYUAN";
		public static final String TONGDUN="TONGDUN";
		/**
		 * The leading underscore is needed because a Java identifier cannot start with a digit;
		 * the value itself has none.
		 */
		public static final String _51GJJ="51GJJ";
		public static final class DictType{
			/**
			 * A dictionary type string, the kind of argument SysDictService.selectDictByType
			 * accepts.
			 */
			public static final String CHANNEL_TYPE="sys_data_source_channel";
		}
	}
}
