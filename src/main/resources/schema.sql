create table if not exists sys_config (id varchar(64) primary key, code varchar(64) unique not null, value varchar(255));
create table if not exists sys_dict (type varchar(64), code varchar(64), name varchar(255), primary key (type, code));
create table if not exists sys_serial_number (prefix varchar(64) primary key, serial_number bigint not null);
