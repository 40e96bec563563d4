create table td_company (id int auto_increment primary key, name varchar, phone varchar);
create table td_consult (id int auto_increment primary key, name varchar, content varchar);
