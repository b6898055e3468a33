-- Tables of the mappers in mapper/*.xml; runs on H2, PostgreSQL and MariaDB.
-- Ids are given by the caller on insert.

CREATE TABLE PROD_SMS_CHANNEL (
  supp_goods_id BIGINT NOT NULL PRIMARY KEY,
  product_id BIGINT,
  channel VARCHAR(100),
  only_alsaria_flag VARCHAR(1)
);

CREATE TABLE SUPP_GOODS_CIRCUS (
  circus_id BIGINT NOT NULL PRIMARY KEY,
  product_id BIGINT,
  supp_goods_id BIGINT,
  last_sync_time TIMESTAMP NULL,
  cache_flag VARCHAR(10)
);

CREATE TABLE SUPP_GOODS_CIRCUS_DETAIL (
  detail_id BIGINT NOT NULL PRIMARY KEY,
  supp_goods_id BIGINT,
  visit_time DATE,
  circus_act_id VARCHAR(50),
  circus_act_start_time VARCHAR(20),
  circus_act_end_time VARCHAR(20),
  stock BIGINT
);

CREATE TABLE SUPP_GOODS_F_API_TIME_PRICE (
  time_price_id BIGINT NOT NULL PRIMARY KEY,
  supp_goods_id BIGINT,
  supplier_id BIGINT,
  product_branch_id BIGINT,
  spec_date DATE,
  stock_type VARCHAR(30),
  stock BIGINT,
  total_stock BIGINT,
  onsale_flag VARCHAR(1),
  ahead_book_time BIGINT,
  audit_settlement_price BIGINT,
  audit_price BIGINT,
  child_settlement_price BIGINT,
  child_price BIGINT,
  grap_settlement_price BIGINT,
  gap_price BIGINT
);

CREATE TABLE SG_SHARE_DAY_LIMIT_GROUP_RE (
  limit_group_id BIGINT NOT NULL PRIMARY KEY,
  stock_group_id BIGINT,
  init_count BIGINT
);

CREATE TABLE HOTELCOMB_SUPP_GOODS_TIME_PRICE (
  time_stock_id BIGINT NOT NULL PRIMARY KEY,
  supp_goods_id BIGINT NOT NULL,
  spec_date DATE NOT NULL,
  hotelcomb_goods_id BIGINT,
  time_plan_id BIGINT,
  price_plan_id BIGINT,
  price BIGINT,
  sale_price BIGINT,
  pre_sale_flag VARCHAR(1),
  ahead_book_time BIGINT,
  cancel_strategy VARCHAR(30),
  onsale_flag INTEGER,
  stock_type VARCHAR(30),
  stock_status VARCHAR(30),
  stock BIGINT,
  init_stock BIGINT,
  total_stock BIGINT,
  oversell_flag INTEGER,
  freesale_flag INTEGER,
  stock_flag INTEGER,
  UNIQUE (supp_goods_id, spec_date)
);

CREATE TABLE ORD_ORDER_GROUP_STOCK (
  order_group_stock_id BIGINT NOT NULL PRIMARY KEY,
  supp_goods_id BIGINT,
  visit_time DATE,
  quantity BIGINT,
  order_item_supp_goods_id BIGINT,
  order_item_id BIGINT,
  update_time TIMESTAMP NULL
);
